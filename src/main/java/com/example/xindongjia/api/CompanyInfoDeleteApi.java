/*
 * Passes the owner id to HttpService's companyInfoDelete call and returns its Observable. No
 * company id is involved, only openId, and the reply is typed Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Cancels the user's company certification.
 */
public class CompanyInfoDeleteApi extends BaseEntity<Object> {
    String openId;

    public CompanyInfoDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public CompanyInfoDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // openId stays null if setOpenId is skipped, and null is what the call receives.
        return httpService.companyInfoDelete(openId);
    }
}
