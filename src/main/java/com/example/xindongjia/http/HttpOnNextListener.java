package com.example.xindongjia.http;

/**
 * Receives the data of one request on the main thread; errors arrive as HttpTimeException.
 */
public abstract class HttpOnNextListener<T> {

    public abstract void onNext(T t);

    public void onError(Throwable e) {
    }
}
