/*
 * Builds the request that adds a delivery address. The caller fills openId, userName, phone,
 * address and the two coordinates through chained setters, each of which returns this.
 * getObservable then passes all six values, in that order, to HttpService.shopUserAddressAdd. The
 * listener and activity go to BaseEntity unchanged.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Adds a delivery address of openId.
 */
public class ShopUserAddressAddApi extends BaseEntity<Object> {
    private String openId;
    private String userName;
    private String phone;
    private String address;
    /**
     * latitude and longitude are primitives, so if their setters are never called they are sent as
     * 0.0 rather than left out; unset String fields go out as null.
     */
    private double latitude;
    private double longitude;

    public ShopUserAddressAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes false to setShowProgress, as every mall request here does; only the message add
        // and delete requests pass true.
        setShowProgress(false);
    }

    public ShopUserAddressAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopUserAddressAddApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public ShopUserAddressAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ShopUserAddressAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public ShopUserAddressAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopUserAddressAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shopUserAddressAdd(openId, userName, phone, address, latitude, longitude);
    }
}
