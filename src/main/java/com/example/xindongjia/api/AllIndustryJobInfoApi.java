/*
 * Request wrapper that fetches one AllIndustryJobInfo by id and openId: callers chain setId and
 * setOpenId, and getObservable hands both to HttpService.getAllIndustryJobInfo. The constructor
 * turns the progress indicator on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class AllIndustryJobInfoApi extends BaseEntity<AllIndustryJobInfo> {
    /**
     * Defaults to 0 if setId is never called.
     */
    int id;
    String openId;

    public AllIndustryJobInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public AllIndustryJobInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public AllIndustryJobInfoApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.getAllIndustryJobInfo(id, openId);
    }
}
