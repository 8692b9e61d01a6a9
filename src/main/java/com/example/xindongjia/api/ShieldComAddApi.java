/*
 * Pairs the user's openId with a company name and sends both to shieldComAdd of the HttpService
 * when getObservable is called. Blocking is by name, while ShieldComDeleteApi undoes a block by
 * record id instead.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Blocks a company, by name, from seeing the user's entrusts.
 */
public class ShieldComAddApi extends BaseEntity<Object> {
    String openId;
    /**
     * Passed as given, with no trimming or empty check here.
     */
    String comName;

    public ShieldComAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public ShieldComAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShieldComAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shieldComAdd(openId, comName);
    }
}
