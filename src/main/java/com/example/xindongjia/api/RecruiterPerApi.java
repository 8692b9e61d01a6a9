/*
 * Wraps one openId and turns it into a recruiterPer call on the HttpService, typed to return a
 * RecruiterPerBean.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.RecruiterPerBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the personal recruiter record of the user.
 */
public class RecruiterPerApi extends BaseEntity<RecruiterPerBean> {
    String openId;

    public RecruiterPerApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is enabled from construction.
        setShowProgress(true);
    }

    public RecruiterPerApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<RecruiterPerBean>> getObservable(HttpService httpService) {
        // Uses whatever openId is set at this moment; with no setter call it sends null.
        return httpService.recruiterPer(openId);
    }
}
