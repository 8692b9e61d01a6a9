/*
 * Holds one openId and, when getObservable is called, passes it to realNameAuthenticationInfo of
 * the HttpService, whose result is typed as a RealNameAuthenticationInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the user's real-name check; the data is null when there is none.
 */
public class RealNameAuthenticationInfoApi extends BaseEntity<RealNameAuthenticationInfo> {
    String openId;

    public RealNameAuthenticationInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is turned on from construction.
        setShowProgress(true);
    }

    public RealNameAuthenticationInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<RealNameAuthenticationInfo>> getObservable(HttpService httpService) {
        // openId is read when this runs; if setOpenId was never called, it goes as null.
        return httpService.realNameAuthenticationInfo(openId);
    }
}
