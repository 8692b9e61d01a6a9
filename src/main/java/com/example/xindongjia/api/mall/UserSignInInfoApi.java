/*
 * Builds the request for one user's sign-in data: the only input is openId, which getObservable
 * passes to HttpService.userSignInInfo, and the reply is typed as UserSignInInfoBean.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the user's score, sign-in streak, rules and this week's days.
 */
public class UserSignInInfoApi extends BaseEntity<UserSignInInfoBean> {
    /**
     * Sent as null if setOpenId is never called; nothing here checks it before the call is built.
     */
    String openId;

    public UserSignInInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public UserSignInInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<UserSignInInfoBean>> getObservable(HttpService httpService) {
        return httpService.userSignInInfo(openId);
    }
}
