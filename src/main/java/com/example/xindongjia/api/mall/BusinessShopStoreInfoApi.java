/*
 * Looks up the store tied to an open id: getObservable passes openId to
 * HttpService.businessShopStoreInfo, and the listener receives a BusinessShopStoreInfo. A handler
 * must check the data for null before reading the review state from it.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * The store of openId (null data when the user has none), with its review state.
 */
public class BusinessShopStoreInfoApi extends BaseEntity<BusinessShopStoreInfo> {
    /**
     * Stays null if setOpenId is never called.
     */
    private String openId;

    public BusinessShopStoreInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public BusinessShopStoreInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<BusinessShopStoreInfo>> getObservable(HttpService httpService) {
        return httpService.businessShopStoreInfo(openId);
    }
}
