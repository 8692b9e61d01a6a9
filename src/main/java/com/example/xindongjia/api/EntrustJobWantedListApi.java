/*
 * Pages through one owner's entrusted requests, passing openId, page and limit, in that order, to
 * HttpService's entrustJobWantedList call; each item shares its model with the single lookup.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the user's entrusted job requests.
 */
public class EntrustJobWantedListApi extends BaseEntity<List<EntrustJobWantedInfo>> {
    String openId;
    /**
     * Requests start at page 1 with 10 entries, and limit has no setter here. page keeps the last
     * value set, so a reused instance repeats that page unless setPage is called again.
     */
    int page = 1;
    int limit = 10;

    public EntrustJobWantedListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public EntrustJobWantedListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustJobWantedListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<EntrustJobWantedInfo>>> getObservable(HttpService httpService) {
        return httpService.entrustJobWantedList(openId, page, limit);
    }
}
