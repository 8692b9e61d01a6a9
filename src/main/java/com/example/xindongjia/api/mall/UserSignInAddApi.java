/*
 * Builds the sign-in request: openId, score and day are set through chained setters. getObservable
 * passes them to HttpService.userSignInAdd in that order and types the reply only as Object.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Signs the user in for a day (yyyy-MM-dd), earning that day's score.
 */
public class UserSignInAddApi extends BaseEntity<Object> {
    String openId;
    /**
     * score defaults to 0 and day to null. day is sent exactly as the caller's string with no
     * format check here, so keeping it in yyyy-MM-dd shape is up to the caller.
     */
    int score;
    String day;

    public UserSignInAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public UserSignInAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserSignInAddApi setScore(int score) {
        this.score = score;
        return this;
    }

    public UserSignInAddApi setDay(String day) {
        this.day = day;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.userSignInAdd(openId, score, day);
    }
}
