/*
 * Collects an openId, a name and an ID card number through chained setters. When getObservable is
 * called, it hands all three to realNameAuthenticationAdd of the HttpService. The reply carries no
 * typed data.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Submits a real-name certification for review.
 */
public class RealNameAuthenticationAddApi extends BaseEntity<Object> {
    String openId;
    String name;
    String idCard;

    /**
     * Progress display is switched on for every instance at construction, before any setter runs.
     */
    public RealNameAuthenticationAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public RealNameAuthenticationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RealNameAuthenticationAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public RealNameAuthenticationAddApi setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The fields are read when this runs, so the setters must come first; any field left unset
        // goes as null.
        return httpService.realNameAuthenticationAdd(openId, name, idCard);
    }
}
