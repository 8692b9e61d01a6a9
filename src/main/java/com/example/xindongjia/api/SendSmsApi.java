/*
 * Keeps a phone number and a code kind, then hands both to sendSms of the HttpService in
 * getObservable; the reply carries no typed data.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Sends a verification code of a kind (e.g. "job" for publishing) to a phone.
 */
public class SendSmsApi extends BaseEntity<Object> {
    String phone;
    /**
     * A free-form string passed through unchanged; nothing here checks it against known kinds.
     */
    String type;

    public SendSmsApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public SendSmsApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public SendSmsApi setType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Both values are read at call time, and a missing type goes as null.
        return httpService.sendSms(phone, type);
    }
}
