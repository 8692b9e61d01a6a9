/*
 * Holds the openId, the activity id and paging state, and passes them to share of the HttpService,
 * typed to return a list of Spread entries.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.Spread;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the users the user has invited for a wheel activity.
 */
public class ShareApi extends BaseEntity<List<Spread>> {
    String openId;
    int activityId;
    /**
     * Pages are counted from 1 here, so a fresh instance asks for the first page.
     */
    int page = 1;
    /**
     * There is no setter, so every request asks for 10 items; after setPage(3) the call gets page
     * 3 and limit 10.
     */
    int limit = 10;

    public ShareApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShareApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShareApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }

    public ShareApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<Spread>>> getObservable(HttpService httpService) {
        return httpService.share(openId, activityId, page, limit);
    }
}
