/*
 * Read-only store record with id, owner openId, name, and an audit state with its reason; no
 * setters exist, so values come only from how the object was filled.
 */
package com.example.xindongjia.model;

import java.io.Serializable;

/**
 * A mall store, handed between screens as an Intent extra.
 */
public class BusinessShopStoreInfo implements Serializable {
    /**
     * Audit state read together with auditorReason; an int, so 0 when absent.
     */
    private int state;
    private String auditorReason;

    private int id;
    private String openId;
    private String storeName;

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getState() {
        return state;
    }

    public String getAuditorReason() {
        return auditorReason;
    }
}
