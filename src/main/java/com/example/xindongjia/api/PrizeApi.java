/*
 * Requests one page of SkyLing entries for an activity: the caller sets activityId and page, and
 * getObservable passes them with the fixed limit to HttpService.prize.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.SkyLing;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the prizes won on a wheel activity.
 */
public class PrizeApi extends BaseEntity<List<SkyLing>> {
    /**
     * An activity id that was never set is sent as 0.
     */
    int activityId;
    int page = 1;
    /**
     * There is no setter, so each request asks for 10 entries; for example, setPage(2) sends page
     * 2 with limit 10.
     */
    int limit = 10;

    public PrizeApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public PrizeApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }

    public PrizeApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<SkyLing>>> getObservable(HttpService httpService) {
        return httpService.prize(activityId, page, limit);
    }
}
