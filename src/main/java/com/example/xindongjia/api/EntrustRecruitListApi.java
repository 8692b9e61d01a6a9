/*
 * Requests one page of EntrustRecruitInfo entries for a user. The caller sets openId and page,
 * limit keeps its default, and getObservable reads all three when it builds
 * HttpService.entrustRecruitList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the positions the user has entrusted for recruiting.
 */
public class EntrustRecruitListApi extends BaseEntity<List<EntrustRecruitInfo>> {
    String openId;
    /**
     * Starts at 1; to load more, a caller calls setPage with the next number, so setPage(2) sends
     * page 2 with limit 10.
     */
    int page = 1;
    /**
     * There is no setter for limit, so every request asks for 10 entries per page.
     */
    int limit = 10;

    public EntrustRecruitListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public EntrustRecruitListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustRecruitListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<EntrustRecruitInfo>>> getObservable(HttpService httpService) {
        return httpService.entrustRecruitList(openId, page, limit);
    }
}
