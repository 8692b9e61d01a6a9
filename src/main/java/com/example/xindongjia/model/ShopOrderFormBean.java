/*
 * Read-only order row except for its status, which has the only setter.
 */
package com.example.xindongjia.model;

/**
 * A mall order of the buyer. orderFormStates: 0 unpaid, 9 cancelled, 3 shipped, 6 received.
 */
public class ShopOrderFormBean {
    private String orderFormId;
    /**
     * A String, so the listed codes are compared as text, e.g. "9".equals(...), not with ==.
     */
    private String orderFormStates;
    private String storeName;
    private String finalOrderPrice;

    public String getOrderFormId() {
        return orderFormId;
    }

    public String getOrderFormStates() {
        return orderFormStates;
    }

    public void setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getFinalOrderPrice() {
        return finalOrderPrice;
    }
}
