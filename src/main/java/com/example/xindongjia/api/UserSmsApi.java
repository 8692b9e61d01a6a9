/*
 * Keeps one phone number and passes it to userSms of the HttpService; unlike SendSmsApi, no code
 * kind goes with it.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Sends a login verification code to a phone.
 */
public class UserSmsApi extends BaseEntity<Object> {
    String phone;

    public UserSmsApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on from construction.
        setShowProgress(true);
    }

    public UserSmsApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // An unset phone goes as null, and no format check happens here.
        return httpService.userSms(phone);
    }
}
