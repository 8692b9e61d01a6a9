/*
 * Mirrors CollectAddApi field for field and calls HttpService's collectDelete with jobId, openId
 * and industryType in that order; only the endpoint differs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Removes a job from the user's collection.
 */
public class CollectDeleteApi extends BaseEntity<Object> {
    int jobId;
    String openId;
    /**
     * industryType and openId default to null and are sent as null if their setters are skipped.
     */
    String industryType;

    public CollectDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public CollectDeleteApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public CollectDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CollectDeleteApi setIndustryType(String industryType) {
        this.industryType = industryType;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The argument order matches collectAdd, so values copied from an add request line up
        // position by position.
        return httpService.collectDelete(jobId, openId, industryType);
    }
}
