/*
 * Pairs an openId with an int identity code and passes both to userIdentityQuery of the
 * HttpService, typed to return a UserIdentityQueryQuery.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Asks whether the user holds an identity (3 real-name, 7 HR member).
 */
public class UserIdentityQueryApi extends BaseEntity<UserIdentityQueryQuery> {
    String openId;
    /**
     * Defaults to 0 if setIdentity is not called, and no check limits it; setIdentity(7), for
     * example, sends 7.
     */
    int identity;

    public UserIdentityQueryApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on from construction.
        setShowProgress(true);
    }

    public UserIdentityQueryApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserIdentityQueryApi setIdentity(int identity) {
        this.identity = identity;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<UserIdentityQueryQuery>> getObservable(HttpService httpService) {
        // Both values are read at call time.
        return httpService.userIdentityQuery(openId, identity);
    }
}
