/*
 * Sends an openId and an int read value to HttpService.noticeUpdate; both come from chained
 * setters and are read when getObservable runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Marks all notices of the user as read (read 1).
 */
public class NoticeUpdateApi extends BaseEntity<Object> {
    String openId;
    /**
     * Defaults to 0, so the caller has to call setRead with the wanted value; the class never sets
     * 1 itself.
     */
    int read;

    public NoticeUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public NoticeUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public NoticeUpdateApi setRead(int read) {
        this.read = read;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.noticeUpdate(openId, read);
    }
}
