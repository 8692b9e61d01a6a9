/*
 * Mirrors RecruiterPerAddApi field for field but routes to recruiterPerUpdate. A caller chains
 * setOpenId, setName, setPhone and setPosition, then getObservable reads all four and passes them
 * in that order.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Updates the recruiter's certification of openId.
 */
public class RecruiterPerUpdateApi extends BaseEntity<Object> {
    String openId;
    String name;
    String phone;
    String position;

    public RecruiterPerUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on for every instance from construction.
        setShowProgress(true);
    }

    public RecruiterPerUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RecruiterPerUpdateApi setName(String name) {
        this.name = name;
        return this;
    }

    public RecruiterPerUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public RecruiterPerUpdateApi setPosition(String position) {
        this.position = position;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Each field left unset goes as null, so an update built with only setOpenId and setName
        // sends phone and position as null.
        return httpService.recruiterPerUpdate(openId, name, phone, position);
    }
}
