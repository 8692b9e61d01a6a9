/*
 * Wraps one openId and turns it into a userVipInfo call on the HttpService, typed to return a
 * VipInfoBean.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.VipInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the user's membership: end time, free posts left, score and the score a post costs.
 */
public class UserVipInfoApi extends BaseEntity<VipInfoBean> {
    String openId;

    public UserVipInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on from construction.
        setShowProgress(true);
    }

    public UserVipInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<VipInfoBean>> getObservable(HttpService httpService) {
        // openId is read at call time, so setOpenId must come first or null is sent.
        return httpService.userVipInfo(openId);
    }
}
