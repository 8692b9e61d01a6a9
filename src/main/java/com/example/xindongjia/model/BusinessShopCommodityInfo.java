/*
 * Read-only record of a mall commodity's id, name, picture, unit price and score; with no setters
 * or constructor, its private fields can be filled only by reflection.
 */
package com.example.xindongjia.model;

/**
 * A mall commodity (store goods or goods bought with score).
 */
public class BusinessShopCommodityInfo {
    private int id;
    private String commodityName;
    private String commodityPicture;
    /**
     * Price is held as a String, so no numeric parsing or rounding happens here.
     */
    private String unitPrice;
    private int score;

    public int getId() {
        return id;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityPicture() {
        return commodityPicture;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public int getScore() {
        return score;
    }
}
