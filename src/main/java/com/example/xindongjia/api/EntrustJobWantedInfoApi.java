/*
 * Looks up one entrusted request by int id through HttpService's entrustJobWantedInfo call; the
 * reply model EntrustJobWantedInfo is the same one the paged list yields.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches one entrusted job request by id.
 */
public class EntrustJobWantedInfoApi extends BaseEntity<EntrustJobWantedInfo> {
    /**
     * Defaults to 0 when setId is skipped.
     */
    int id;

    public EntrustJobWantedInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Unlike most lookups in this package, this single fetch passes true to setShowProgress.
        setShowProgress(true);
    }

    public EntrustJobWantedInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<EntrustJobWantedInfo>> getObservable(HttpService httpService) {
        return httpService.entrustJobWantedInfo(id);
    }
}
