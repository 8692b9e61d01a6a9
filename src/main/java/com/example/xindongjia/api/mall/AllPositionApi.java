/*
 * Requests one page of job listings for an open id and work type. Callers move through the pages
 * with setPage, and getObservable sends openId, workType, page and a fixed page size to
 * HttpService.allPosition. The listener receives a list of CollectListInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.CollectListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through all jobs published by openId.
 */
public class AllPositionApi extends BaseEntity<List<CollectListInfo>> {
    String openId;
    String workType;
    /**
     * Pages start at 1, so the first request works without a setPage call.
     */
    int page = 1;
    /**
     * There is no setter for limit, so every request asks for 10 items per page.
     */
    int limit = 10;

    public AllPositionApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public AllPositionApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllPositionApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public AllPositionApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<CollectListInfo>>> getObservable(HttpService httpService) {
        return httpService.allPosition(openId, workType, page, limit);
    }
}
