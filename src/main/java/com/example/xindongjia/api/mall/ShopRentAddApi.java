/*
 * Publishes a request for housing. The setters store the description, budget, location and house
 * genre together with the user's open id, and getObservable sends all seven to
 * HttpService.shopRentAdd. Every value must be set before getObservable, which reads the fields at
 * call time; unset Strings go out as null.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Publishes a house-wanted post.
 */
public class ShopRentAddApi extends BaseEntity<Object> {
    String openId;
    String rentDesc;
    String rentBudget;
    String areaCenter;
    String cityCode;
    /**
     * areaCode is an int here, so a caller holding the code as text must parse it first, and an
     * unset code is sent as 0. ShopRentUpdateApi holds the same value as a String.
     */
    int areaCode;
    String houseGenre;

    public ShopRentAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public ShopRentAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentAddApi setRentDesc(String rentDesc) {
        this.rentDesc = rentDesc;
        return this;
    }

    public ShopRentAddApi setRentBudget(String rentBudget) {
        this.rentBudget = rentBudget;
        return this;
    }

    public ShopRentAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentAddApi setAreaCode(int areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopRentAddApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    /**
     * The argument order follows the fields and must match the HttpService signature.
     */
    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shopRentAdd(openId, rentDesc, rentBudget, areaCenter, cityCode, areaCode, houseGenre);
    }
}
