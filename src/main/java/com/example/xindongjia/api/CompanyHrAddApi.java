/*
 * Collects a member's company id, name, phone, duty and state and passes them in that order to
 * HttpService's companyHrAdd call when the request is built.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Adds a member to a company.
 */
public class CompanyHrAddApi extends BaseEntity<Object> {
    int comId;
    String name;
    String phone;
    String duty;
    /**
     * state and comId are ints, so a request built without their setters sends 0 for each.
     */
    int state;

    public CompanyHrAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public CompanyHrAddApi setComId(int comId) {
        this.comId = comId;
        return this;
    }

    public CompanyHrAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public CompanyHrAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CompanyHrAddApi setDuty(String duty) {
        this.duty = duty;
        return this;
    }

    public CompanyHrAddApi setState(int state) {
        this.state = state;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // name, phone and duty are three adjacent Strings; swapping them here would compile but
        // send each value under another field.
        return httpService.companyHrAdd(comId, name, phone, duty, state);
    }
}
