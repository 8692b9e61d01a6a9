/*
 * Carries a job id, an owner id and an industry type, passed in that order to HttpService's
 * collectAdd call. CollectDeleteApi takes the same three fields, so the same values set on both
 * send matching argument lists.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Saves a job to the user's collection (industryType XHY shoe job, QHY all-industry job).
 */
public class CollectAddApi extends BaseEntity<Object> {
    /**
     * If unset, this stays 0 and is sent as job id 0.
     */
    int jobId;
    String openId;
    String industryType;

    public CollectAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public CollectAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public CollectAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CollectAddApi setIndustryType(String industryType) {
        this.industryType = industryType;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.collectAdd(jobId, openId, industryType);
    }
}
