package com.example.xindongjia.model;

/**
 * The server's answer: code 0 means success and data holds the result.
 */
public class BaseResultEntity<T> {
    private int code;
    private String msg;
    private int count;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCount() {
        return count;
    }

    public T getData() {
        return data;
    }
}
