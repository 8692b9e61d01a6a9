/*
 * Sends an order id to HttpService.shopOrderFormPay, and the listener receives untyped data.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Pays an order.
 */
public class ShopOrderFormPayApi extends BaseEntity<Object> {
    /**
     * The order id is a String here, unlike the int ids of other requests, and is passed on as
     * given.
     */
    String orderFormId;

    public ShopOrderFormPayApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        // Unlike the other requests in this package, this constructor never calls setShowProgress,
        // so the progress setting stays at whatever BaseEntity uses by default.
        super(listener, rxAppCompatActivity);
    }

    public ShopOrderFormPayApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shopOrderFormPay(orderFormId);
    }
}
