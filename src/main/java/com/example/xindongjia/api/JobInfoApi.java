/*
 * Fetches one JobInfo by id and openId: the setters chain, the constructor turns the progress
 * indicator on, and getObservable passes both values to HttpService.getJobInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class JobInfoApi extends BaseEntity<JobInfo> {
    /**
     * 0 if not set; openId stays null if setOpenId is not called.
     */
    int id;
    String openId;

    public JobInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public JobInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public JobInfoApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.getJobInfo(id, openId);
    }
}
