/*
 * Requests one page of certified companies with no filter, sending page and limit to HttpService's
 * companyInfoList; the Observable yields a List of CompanyInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.CompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the certified shoe-industry companies.
 */
public class CompanyInfoListApi extends BaseEntity<List<CompanyInfo>> {
    int page = 1;
    /**
     * The defaults are page 1 and limit 10, and only page has a setter, so the page size stays 10
     * unless the field is set directly.
     */
    int limit = 10;

    public CompanyInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CompanyInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<CompanyInfo>>> getObservable(HttpService httpService) {
        return httpService.companyInfoList(page, limit);
    }
}
