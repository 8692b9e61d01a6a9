/*
 * Wraps a single int record id and passes it to shieldComDelete of the HttpService; no openId is
 * sent with it.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Unblocks a company by the id of the block record.
 */
public class ShieldComDeleteApi extends BaseEntity<Object> {
    /**
     * Defaults to 0 when setId is never called, and that 0 is sent as the id.
     */
    int id;

    public ShieldComDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on from construction.
        setShowProgress(true);
    }

    public ShieldComDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shieldComDelete(id);
    }
}
