/*
 * Loads one page of scrolling news for a city. openId and cityCode pick the feed, and setPage
 * moves through it. getObservable sends these with a fixed page size to
 * HttpService.rollMessageList, and the listener receives a list of RollMessage.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.RollMessage;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the scrolling news of a city.
 */
public class RollMessageListApi extends BaseEntity<List<RollMessage>> {
    String openId;
    String cityCode;
    /**
     * Starts at page 1, so the first load needs no setPage call; later loads set the next page
     * number.
     */
    int page = 1;
    /**
     * Fixed at 10 items per page, because there is no setter for it.
     */
    int limit = 10;

    public RollMessageListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public RollMessageListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RollMessageListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public RollMessageListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<RollMessage>>> getObservable(HttpService httpService) {
        return httpService.rollMessageList(openId, cityCode, page, limit);
    }
}
