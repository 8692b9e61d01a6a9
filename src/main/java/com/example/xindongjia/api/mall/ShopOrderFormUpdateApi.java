/*
 * Changes an order's state. setOrderFormId and setOrderFormStates store the order id and the new
 * state code, and getObservable passes both to HttpService.shopOrderFormUpdate.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Sets the state of an order (9 cancelled, 6 received).
 */
public class ShopOrderFormUpdateApi extends BaseEntity<Object> {
    String orderFormId;
    /**
     * The state is a String, so a caller passes the code as text, for example "9" rather than the
     * number 9.
     */
    String orderFormStates;

    public ShopOrderFormUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public ShopOrderFormUpdateApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public ShopOrderFormUpdateApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shopOrderFormUpdate(orderFormId, orderFormStates);
    }
}
