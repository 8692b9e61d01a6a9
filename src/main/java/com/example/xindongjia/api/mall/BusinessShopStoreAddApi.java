/*
 * Gathers a store application and sends all fourteen values in one call to
 * HttpService.businessShopStoreAdd. The values run from display data such as name, address and map
 * position to the owner-side fields legalPerson, uscCode, comYyzz, idFront and idBack. The setters
 * only store values, so they must all run before getObservable. Unset strings go out as null and
 * unset coordinates as 0.0.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Applies for a store: its data and the owner's attestation; the store starts under review (state 0).
 */
public class BusinessShopStoreAddApi extends BaseEntity<Object> {
    private String openId;
    private String headUrl;
    private String storeType;
    private String picture;
    private String description;
    private String storeName;
    private String storeAddress;
    /**
     * latitude and longitude are primitive doubles. A store saved without a location is therefore
     * sent at 0.0, 0.0 rather than with the values left out.
     */
    private double latitude;
    private double longitude;
    private String legalPerson;
    private String uscCode;
    private String comYyzz;
    private String idFront;
    private String idBack;

    public BusinessShopStoreAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs with no progress indicator, so a caller that wants feedback during submission must
        // show its own.
        setShowProgress(false);
    }

    public BusinessShopStoreAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopStoreAddApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public BusinessShopStoreAddApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public BusinessShopStoreAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BusinessShopStoreAddApi setDescription(String description) {
        this.description = description;
        return this;
    }

    public BusinessShopStoreAddApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public BusinessShopStoreAddApi setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        return this;
    }

    public BusinessShopStoreAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public BusinessShopStoreAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public BusinessShopStoreAddApi setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public BusinessShopStoreAddApi setUscCode(String uscCode) {
        this.uscCode = uscCode;
        return this;
    }

    public BusinessShopStoreAddApi setComYyzz(String comYyzz) {
        this.comYyzz = comYyzz;
        return this;
    }

    public BusinessShopStoreAddApi setIdFront(String idFront) {
        this.idFront = idFront;
        return this;
    }

    public BusinessShopStoreAddApi setIdBack(String idBack) {
        this.idBack = idBack;
        return this;
    }

    /**
     * The arguments follow field declaration order and must match the HttpService parameter order,
     * because most are Strings and a swap would still compile.
     */
    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.businessShopStoreAdd(openId, headUrl, storeType, picture, description, storeName, storeAddress, latitude, longitude, legalPerson, uscCode, comYyzz, idFront, idBack);
    }
}
