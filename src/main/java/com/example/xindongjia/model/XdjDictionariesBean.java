/*
 * Read-only holder of one loaded string value.
 */
package com.example.xindongjia.model;

/**
 * A dictionary value.
 */
public class XdjDictionariesBean {
    private String value;

    public String getValue() {
        return value;
    }
}
