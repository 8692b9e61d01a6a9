/*
 * Fetches one OutsourcingInfo record: the caller gives the resource string and the id, and
 * getObservable passes both to HttpService.outsourcingInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.OutsourcingInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * One outsourcing request (resource "outsourcing") or processing offer ("processing").
 */
public class OutsourcingInfoApi extends BaseEntity<OutsourcingInfo> {
    /**
     * A free-form String sent as given; unlike OutsourcingListApi, this class does not map an int
     * to the resource name, so the caller passes the text itself.
     */
    String resource;
    /**
     * Stays 0 if setId is skipped.
     */
    int id;

    public OutsourcingInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public OutsourcingInfoApi setResource(String resource) {
        this.resource = resource;
        return this;
    }

    public OutsourcingInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<OutsourcingInfo>> getObservable(HttpService httpService) {
        return httpService.outsourcingInfo(resource, id);
    }
}
