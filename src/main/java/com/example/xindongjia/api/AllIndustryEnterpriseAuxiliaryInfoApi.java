/*
 * Holds a single owner id and, when the request is built, passes it to HttpService's profile
 * lookup and returns that Observable. The result is one OtherCompanyInfo, the same model of which
 * the paged profile list returns a List.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Loads the company profile of one all-industry employer.
 */
public class AllIndustryEnterpriseAuxiliaryInfoApi extends BaseEntity<OtherCompanyInfo> {
    String openId;

    public AllIndustryEnterpriseAuxiliaryInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public AllIndustryEnterpriseAuxiliaryInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<OtherCompanyInfo>> getObservable(HttpService httpService) {
        // An unset openId is passed on as null.
        return httpService.allIndustryEnterpriseAuxiliaryInfo(openId);
    }
}
