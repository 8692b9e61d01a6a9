/*
 * Holds an openId and paging state and passes them to winningList of the HttpService, typed to
 * return a list of Winning entries.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.Winning;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * The prizes openId has won, newest first, paged.
 */
public class WinningListApi extends BaseEntity<List<Winning>> {
    private String openId;
    /**
     * Has no initializer, so it is 0 until setPage is called. The page fields of ShareApi and
     * ShieldComListApi, by contrast, start at 1.
     */
    private int page;
    /**
     * There is no setter, so each request asks for 10 entries.
     */
    private int limit = 10;

    public WinningListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public WinningListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public WinningListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<Winning>>> getObservable(HttpService httpService) {
        return httpService.winningList(openId, page, limit);
    }
}
