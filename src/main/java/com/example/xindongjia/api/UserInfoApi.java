/*
 * Wraps the openId of the account and turns it into a userInfo call on the HttpService, typed to
 * return a LoginInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the logged-in user's account.
 */
public class UserInfoApi extends BaseEntity<LoginInfo> {
    String openId;

    public UserInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display stays off for this fetch.
        setShowProgress(false);
    }

    public UserInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<LoginInfo>> getObservable(HttpService httpService) {
        // Sends null if setOpenId was never called.
        return httpService.userInfo(openId);
    }
}
