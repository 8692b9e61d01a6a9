/*
 * Second-hand listing with binding getters that derive display text: the location joins city and
 * area centre, and the price gains a currency sign. Everything else is returned as loaded; city
 * itself has no getter and is seen only through the joined address.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

/**
 * A second-hand listing; productUrl is a comma list of pictures.
 */
public class ShopSecondHandInfo extends BaseObservable {
    private int id;
    private String openId;
    private String phone;
    private String productName;
    private String productType;
    private String productUrl;
    private String saleReason;
    private String productPrice;
    private String city;
    private String areaCenter;
    private String avatarUrl;
    private String nickName;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * The raw comma list, returned unsplit.
     */
    public String getProductUrl() {
        return productUrl;
    }

    @Bindable
    public String getSaleReason() {
        return saleReason;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }

    /**
     * Where the item is: the city, then the area centre when there is one.
     */
    @Bindable
    public String getAddress() {
        // Joins with no separator, treating null parts as "": city "苏州市" with areaCenter "吴中区"
        // gives "苏州市吴中区", and both null gives "".
        return (city == null ? "" : city) + (areaCenter == null ? "" : areaCenter);
    }

    @Bindable
    public String getProductPriceTxt() {
        // "99" gives "￥99"; null or empty gives "" rather than a lone sign.
        return TextUtils.isEmpty(productPrice) ? "" : "￥" + productPrice;
    }
}
