/*
 * Rental listing prepared for data binding: raw fields are returned as loaded, and several getters
 * turn them into display text, adding a currency sign and a month unit to the rent, a square-metre
 * unit to the area, and Chinese list commas between facilities. The area and facility getters
 * return "" when their source is empty.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

/**
 * A house offered for rent; housePicture and houseFacility are comma lists.
 */
public class ShopRentOutInfo extends BaseObservable {
    private String openId;
    private String phone;
    private double latitude;
    private double longitude;

    private int id;
    private String avatarUrl;
    private String nickName;
    private String houseDesc;
    private String housePicture;
    private String houseAddress;
    private String houseType;
    private String houseAcreage;
    private String houseRent;
    private String houseFacility;
    private String areaCenter;
    private int areaCode;
    private String houseGenre;
    private String createTime;

    public int getId() {
        return id;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public String getHouseDesc() {
        return houseDesc;
    }

    public String getHousePicture() {
        // Returned raw as the comma list; splitting it into pictures happens outside this class.
        return housePicture;
    }

    @Bindable
    public String getHouseAddress() {
        return houseAddress;
    }

    @Bindable
    public String getHouseType() {
        return houseType;
    }

    public String getHouseAcreage() {
        return houseAcreage;
    }

    public String getHouseRent() {
        return houseRent;
    }

    public String getHouseFacility() {
        return houseFacility;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public String getHouseGenre() {
        return houseGenre;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }

    @Bindable
    public String getPriceTxt() {
        // Builds the label on each call, e.g. houseRent "1500" gives "￥1500/月".
        return "￥" + houseRent + "/月";
    }

    @Bindable
    public String getHouseAcreageTxt() {
        // "80" gives "80m²"; null or "" gives "" so no bare unit is shown.
        return TextUtils.isEmpty(houseAcreage) ? "" : houseAcreage + "m²";
    }

    public String getHouseFacilityTxt() {
        // Swaps each ASCII comma for "、", e.g. "空调,冰箱" gives "空调、冰箱"; full-width commas are left
        // as they are. This getter is not @Bindable.
        return TextUtils.isEmpty(houseFacility) ? "" : houseFacility.replace(",", "、");
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
