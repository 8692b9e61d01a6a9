/*
 * Has the same shape as ShopRentInfoApi but calls HttpService.shopRentOutInfo, and the listener
 * gets a ShopRentOutInfo. Picking the wrong one of the two classes sends the same id number to the
 * other endpoint.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches one house offered for rent by id.
 */
public class ShopRentOutInfoApi extends BaseEntity<ShopRentOutInfo> {
    /**
     * Stays 0 until setId is called.
     */
    int id;

    public ShopRentOutInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShopRentOutInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<ShopRentOutInfo>> getObservable(HttpService httpService) {
        return httpService.shopRentOutInfo(id);
    }
}
