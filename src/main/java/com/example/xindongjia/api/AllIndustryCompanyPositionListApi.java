/*
 * Holds an owner id and a page number, and when the request is built passes them with a page size
 * of 10 to the position-list call of HttpService, returning that Observable unchanged.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the open all-industry positions published by one company (openId).
 */
public class AllIndustryCompanyPositionListApi extends BaseEntity<List<AllIndustryJobList>> {
    String openId;
    /**
     * Starts at 1, and nothing here resets it, so a reused instance keeps whatever page was last
     * set.
     */
    int page = 1;
    int limit = 10;

    public AllIndustryCompanyPositionListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public AllIndustryCompanyPositionListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryCompanyPositionListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<AllIndustryJobList>>> getObservable(HttpService httpService) {
        // The fields are read only at this point, so setters called after the Observable is built
        // affect only the next request.
        return httpService.allIndustryCompanyPositionList(openId, page, limit);
    }
}
