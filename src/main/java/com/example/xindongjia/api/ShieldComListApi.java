/*
 * Builds paged requests for the block list: openId, page and limit go to shieldComList of the
 * HttpService, typed to return a list of ShieldComInfo entries.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShieldComInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the companies the user has blocked.
 */
public class ShieldComListApi extends BaseEntity<List<ShieldComInfo>> {
    String openId;
    /**
     * Counting starts at 1; to load more, a caller raises this with setPage before the next
     * getObservable.
     */
    int page = 1;
    /**
     * There is no setter, so each request asks for 10 entries.
     */
    int limit = 10;

    public ShieldComListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShieldComListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShieldComListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ShieldComInfo>>> getObservable(HttpService httpService) {
        return httpService.shieldComList(openId, page, limit);
    }
}
