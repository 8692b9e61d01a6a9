/*
 * Base for one request: a subclass supplies getObservable, building its call from the HttpService
 * it is given. The listener and activity are fixed at construction, while the progress flag and
 * dialog title are mutable settings that start as showing progress with an empty title.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * One request: the screen it belongs to, the listener of its answer, and the call it makes.
 */
public abstract class BaseEntity<T> {
    private final HttpOnNextListener listener;
    private final RxAppCompatActivity activity;
    private boolean showProgress = true;
    private String dialogTitle = "";

    public BaseEntity(HttpOnNextListener listener, RxAppCompatActivity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Returns a raw Observable, so nothing in the type ties the emitted items to T.
     */
    public abstract Observable getObservable(HttpService service);

    public HttpOnNextListener getListener() {
        return listener;
    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }
}
