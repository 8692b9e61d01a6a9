/*
 * Holds one order from the store's side: the order id and status, the store it belongs to, and the
 * list of ordered items, each with a name and a picture. The two nested types are static, so they
 * are created on their own without an outer order instance.
 */
package com.example.xindongjia.model;

import java.util.List;

/**
 * A mall order seen by its store, with the store and the ordered goods.
 */
public class ShopOrderFormCommodityBean {
    private String orderFormId;
    private String orderFormStates;
    private ShopStoreBean shopStore;
    /**
     * Left null, not empty, if never filled.
     */
    private List<ShopOrderFormCommodityListBean> shopOrderFormCommodityList;

    public String getOrderFormId() {
        return orderFormId;
    }

    public String getOrderFormStates() {
        return orderFormStates;
    }

    public ShopStoreBean getShopStore() {
        return shopStore;
    }

    public List<ShopOrderFormCommodityListBean> getShopOrderFormCommodityList() {
        return shopOrderFormCommodityList;
    }

    public static class ShopStoreBean {
        private String openId;
        private String storeName;

        public String getOpenId() {
            return openId;
        }

        public String getStoreName() {
            return storeName;
        }
    }

    public static class ShopOrderFormCommodityListBean {
        private String commodityName;
        private String picture;

        public String getCommodityName() {
            return commodityName;
        }

        public String getPicture() {
            return picture;
        }
    }
}
