/*
 * Fetches a single job expectation by id. getObservable passes the id to
 * HttpService.jobExpectationsInfo, and the type parameter makes the listener receive a
 * JobExpectations object rather than untyped data.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.JobExpectations;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches one job expectation by id.
 */
public class jobExpectationsInfoApi extends BaseEntity<JobExpectations> {
    /**
     * Stays 0 until setId runs, so setId must come before getObservable.
     */
    int id;

    public jobExpectationsInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public jobExpectationsInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<JobExpectations>> getObservable(HttpService httpService) {
        return httpService.jobExpectationsInfo(id);
    }
}
