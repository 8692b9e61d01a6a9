/*
 * Asks for the unread message count of one open id: getObservable passes openId to
 * HttpService.newMessageAll. The count arrives as a boxed Integer, so unboxing a null value would
 * throw.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Counts the user's unread messages.
 */
public class NewMessageAllApi extends BaseEntity<Integer> {
    String openId;

    public NewMessageAllApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public NewMessageAllApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Integer>> getObservable(HttpService httpService) {
        return httpService.newMessageAll(openId);
    }
}
