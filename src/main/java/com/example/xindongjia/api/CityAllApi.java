/*
 * Holds a type string and a String id and passes both to HttpService's cityAll call. Unlike
 * CityApi, the id here is a String, so codes are sent as text.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ProvinceBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists provinces (type "P") or the districts of a city (type "C") across the whole country.
 */
public class CityAllApi extends BaseEntity<List<ProvinceBean>> {
    String type;
    /**
     * Both fields default to null; when only the type is set, cId goes out as null.
     */
    String cId;

    public CityAllApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CityAllApi setType(String type) {
        this.type = type;
        return this;
    }

    public CityAllApi setCId(String cId) {
        this.cId = cId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ProvinceBean>>> getObservable(HttpService httpService) {
        return httpService.cityAll(type, cId);
    }
}
