/*
 * Sends one owner id to HttpService's check call and returns its Observable. The payload is typed
 * Object, so no model class describes the reply here.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Checks whether the user may still apply for personal recruiter certification (code 1 = already has one).
 */
public class CheckApi extends BaseEntity<Object> {
    String openId;

    public CheckApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Unlike the write requests in this package, this passes false to setShowProgress.
        setShowProgress(false);
    }

    public CheckApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.check(openId);
    }
}
