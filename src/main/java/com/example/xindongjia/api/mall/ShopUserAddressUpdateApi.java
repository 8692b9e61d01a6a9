/*
 * Builds the request that rewrites an existing delivery address: id selects the stored address and
 * the other six values replace its contents. getObservable passes them to
 * HttpService.shopUserAddressUpdate in the order id, openId, userName, phone, address, latitude,
 * longitude.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Changes a delivery address of openId.
 */
public class ShopUserAddressUpdateApi extends BaseEntity<Object> {
    /**
     * id is an int that starts at 0, so an update built without setId is sent with id 0.
     */
    private int id;
    private String openId;
    private String userName;
    private String phone;
    private String address;
    private double latitude;
    private double longitude;

    public ShopUserAddressUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShopUserAddressUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopUserAddressUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopUserAddressUpdateApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public ShopUserAddressUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ShopUserAddressUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public ShopUserAddressUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopUserAddressUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The argument order must match shopUserAddressUpdate's parameter list; latitude and
        // longitude are both doubles, so swapping them would still compile.
        return httpService.shopUserAddressUpdate(id, openId, userName, phone, address, latitude, longitude);
    }
}
