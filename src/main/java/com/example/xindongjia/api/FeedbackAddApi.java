/*
 * Collects a user's feedback text and phone through chained setters, then sends them with the
 * openId to HttpService.feedbackAdd when getObservable is called.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Sends the user's feedback (content, optional contact phone).
 */
public class FeedbackAddApi extends BaseEntity<Object> {
    String openId;
    String content;
    /**
     * Stays null when setPhone is never called, and is passed as null in that case.
     */
    String phone;

    public FeedbackAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public FeedbackAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public FeedbackAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public FeedbackAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The fields are read at this moment, so setters called afterward affect only a later
        // getObservable call.
        return httpService.feedbackAdd(openId, content, phone);
    }
}
