/*
 * Fetches a single housing request by id: getObservable passes the id to HttpService.shopRentInfo,
 * and the listener receives a ShopRentInfo. The id stays 0 until setId is called, so setId has to
 * run first.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches one house-wanted post by id.
 */
public class ShopRentInfoApi extends BaseEntity<ShopRentInfo> {
    int id;

    public ShopRentInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public ShopRentInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<ShopRentInfo>> getObservable(HttpService httpService) {
        return httpService.shopRentInfo(id);
    }
}
