/*
 * Fetches a single EntrustRecruitInfo: the id given to setId is read when getObservable builds the
 * HttpService.entrustRecruitInfo call, and the BaseEntity type argument fixes the result type.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Loads one recruiting entrust by id.
 */
public class EntrustRecruitInfoApi extends BaseEntity<EntrustRecruitInfo> {
    int id;

    public EntrustRecruitInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes false to the inherited progress flag, unlike the add, update and delete requests
        // in this package.
        setShowProgress(false);
    }

    public EntrustRecruitInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<EntrustRecruitInfo>> getObservable(HttpService httpService) {
        return httpService.entrustRecruitInfo(id);
    }
}
