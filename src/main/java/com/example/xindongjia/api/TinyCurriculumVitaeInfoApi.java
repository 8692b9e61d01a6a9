/*
 * Wraps one openId and turns it into a tinyCurriculumVitaeInfo call on the HttpService, typed to
 * return a TinyCurriculumVitaeInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the user's mini resume; the data is null when there is none.
 */
public class TinyCurriculumVitaeInfoApi extends BaseEntity<TinyCurriculumVitaeInfo> {
    String openId;

    public TinyCurriculumVitaeInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on from construction.
        setShowProgress(true);
    }

    public TinyCurriculumVitaeInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<TinyCurriculumVitaeInfo>> getObservable(HttpService httpService) {
        // openId is read at call time, so setOpenId must come first; otherwise null is sent.
        return httpService.tinyCurriculumVitaeInfo(openId);
    }
}
