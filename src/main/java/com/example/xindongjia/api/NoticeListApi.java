/*
 * Fetches the user's NoticeListInfo list in one call without paging: setOpenId stores the id and
 * getObservable passes it to HttpService.noticeList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.NoticeListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the system and position notices of the user.
 */
public class NoticeListApi extends BaseEntity<List<NoticeListInfo>> {
    String openId;

    public NoticeListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes false to the progress flag, as the other read-only list requests do.
        setShowProgress(false);
    }

    public NoticeListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<NoticeListInfo>>> getObservable(HttpService httpService) {
        // Sends openId as null if setOpenId was not called first.
        return httpService.noticeList(openId);
    }
}
