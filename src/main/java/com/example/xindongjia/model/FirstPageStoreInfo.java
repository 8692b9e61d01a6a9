/*
 * Read-only store tile data: owner openId, store name and picture, with no setters or constructor.
 */
package com.example.xindongjia.model;

/**
 * A store on the mall home page.
 */
public class FirstPageStoreInfo {
    private String openId;
    private String storeName;
    private String storePicture;

    public String getOpenId() {
        return openId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePicture() {
        return storePicture;
    }
}
