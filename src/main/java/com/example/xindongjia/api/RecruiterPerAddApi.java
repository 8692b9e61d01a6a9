/*
 * Gathers four strings for a recruiter certification through chained setters. When getObservable
 * is called, it passes them to recruiterPerAdd of the HttpService in the order openId, name,
 * phone, position. RecruiterPerUpdateApi has the same fields and call shape and differs only in
 * the service method.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Saves the recruiter's certification: real name, phone and recruited work type.
 */
public class RecruiterPerAddApi extends BaseEntity<Object> {
    String openId;
    String name;
    String phone;
    String position;

    public RecruiterPerAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on for every instance from construction.
        setShowProgress(true);
    }

    public RecruiterPerAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RecruiterPerAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public RecruiterPerAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public RecruiterPerAddApi setPosition(String position) {
        this.position = position;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The argument order must match the service method; swapping name and phone here would
        // still compile, since all four are strings.
        return httpService.recruiterPerAdd(openId, name, phone, position);
    }
}
