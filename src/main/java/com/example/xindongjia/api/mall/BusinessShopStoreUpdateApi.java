/*
 * Resends a store application for an existing record. It holds the record id plus the same
 * fourteen fields and setters as BusinessShopStoreAddApi, and getObservable passes all fifteen to
 * HttpService.businessShopStoreUpdate. A screen can fill both classes with one setter chain and
 * add setId only for the update. Nothing here reads the stored record, so every value to keep must
 * be set again: unset strings go out as null and unset coordinates as 0.0.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Sends a store application again; it goes back under review (state 0).
 */
public class BusinessShopStoreUpdateApi extends BaseEntity<Object> {
    /**
     * Selects which store record is replaced; it is 0 when setId is skipped.
     */
    private int id;
    private String openId;
    private String headUrl;
    private String storeType;
    private String picture;
    private String description;
    private String storeName;
    private String storeAddress;
    /**
     * These are primitive doubles, so a missing location is sent as 0.0 rather than left out.
     */
    private double latitude;
    private double longitude;
    private String legalPerson;
    private String uscCode;
    private String comYyzz;
    private String idFront;
    private String idBack;

    public BusinessShopStoreUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown during the call.
        setShowProgress(false);
    }

    /**
     * Each setter only assigns and returns this for chaining; none checks its argument.
     */
    public BusinessShopStoreUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopStoreUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopStoreUpdateApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public BusinessShopStoreUpdateApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BusinessShopStoreUpdateApi setDescription(String description) {
        this.description = description;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        return this;
    }

    public BusinessShopStoreUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public BusinessShopStoreUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public BusinessShopStoreUpdateApi setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public BusinessShopStoreUpdateApi setUscCode(String uscCode) {
        this.uscCode = uscCode;
        return this;
    }

    public BusinessShopStoreUpdateApi setComYyzz(String comYyzz) {
        this.comYyzz = comYyzz;
        return this;
    }

    public BusinessShopStoreUpdateApi setIdFront(String idFront) {
        this.idFront = idFront;
        return this;
    }

    public BusinessShopStoreUpdateApi setIdBack(String idBack) {
        this.idBack = idBack;
        return this;
    }

    /**
     * id comes first, then the fields in declaration order. This order must stay aligned with the
     * HttpService signature, because adjacent String arguments can be swapped without a compile
     * error.
     */
    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.businessShopStoreUpdate(id, openId, headUrl, storeType, picture, description, storeName, storeAddress, latitude, longitude, legalPerson, uscCode, comYyzz, idFront, idBack);
    }
}
