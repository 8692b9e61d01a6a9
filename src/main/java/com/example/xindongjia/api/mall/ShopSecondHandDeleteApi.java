/*
 * Deletes one second-hand listing: setId stores the listing id and getObservable passes it to
 * HttpService.shopSecondHandDelete, with no progress indicator shown.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Deletes a second-hand listing by id.
 */
public class ShopSecondHandDeleteApi extends BaseEntity<Object> {
    /**
     * Stays 0 when setId is skipped, and the delete is then sent for id 0.
     */
    int id;

    public ShopSecondHandDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShopSecondHandDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shopSecondHandDelete(id);
    }
}
