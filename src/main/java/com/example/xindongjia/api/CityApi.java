/*
 * Sends a type string and an int id to HttpService's city call and returns an Observable of
 * ProvinceBean lists, the same model the nationwide cityAll request returns.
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
 * Lists the provinces (cId -1) or the cities of one province where the service runs.
 */
public class CityApi extends BaseEntity<List<ProvinceBean>> {
    String type;
    /**
     * This is an int, so an unset value is 0, not -1; call setCId explicitly for either level.
     */
    int cId;

    public CityApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CityApi setType(String type) {
        this.type = type;
        return this;
    }

    public CityApi setCId(int cId) {
        this.cId = cId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ProvinceBean>>> getObservable(HttpService httpService) {
        return httpService.city(type, cId);
    }
}
