/*
 * Stores an activity id and an openId and hands them, activity first, to turntableInfo of the
 * HttpService, typed to return a TurntableInfo. It shares its fields and call shape with
 * TurntableDrawApi.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.TurntableInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * A prize-wheel activity: name, rules, prizes and the draws openId has left.
 */
public class TurntableInfoApi extends BaseEntity<TurntableInfo> {
    /**
     * Private with a default of 0, which is what goes out if setActivityId is never called.
     */
    private int activityId;
    private String openId;

    public TurntableInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public TurntableInfoApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }

    public TurntableInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<TurntableInfo>> getObservable(HttpService httpService) {
        // Values are read when this runs, so both setters should come before it.
        return httpService.turntableInfo(activityId, openId);
    }
}
