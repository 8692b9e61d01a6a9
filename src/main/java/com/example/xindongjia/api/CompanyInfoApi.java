/*
 * Sends one int id to HttpService's companyInfo call and returns an Observable of a single
 * CompanyInfo, the same model of which the paged company list returns a List.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.CompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches one certified company by id.
 */
public class CompanyInfoApi extends BaseEntity<CompanyInfo> {
    /**
     * If unset, id is 0 and is sent as such.
     */
    int id;

    public CompanyInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CompanyInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<CompanyInfo>> getObservable(HttpService httpService) {
        // The id is read here, once for each Observable built.
        return httpService.companyInfo(id);
    }
}
