package com.example.xindongjia.http;

/**
 * A failed request: the server's code and message, or a code of 0 for a failure that never got an
 * answer (network, timeout, unreadable data).
 */
public class HttpTimeException extends RuntimeException {

    private final int code;

    public HttpTimeException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
