/*
 * Builds a paged request for employer profiles with no filter; only the page number varies between
 * calls, and the page size stays at 10.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the company profiles of all-industry employers.
 */
public class AllIndustryEnterpriseAuxiliaryListApi extends BaseEntity<List<OtherCompanyInfo>> {
    /**
     * The defaults send page 1 with limit 10, and limit has no setter here, so only setPage
     * changes what is asked for.
     */
    int page = 1;
    int limit = 10;

    public AllIndustryEnterpriseAuxiliaryListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public AllIndustryEnterpriseAuxiliaryListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<OtherCompanyInfo>>> getObservable(HttpService httpService) {
        // Both values are copied into the call when this runs, so a later setPage affects only the
        // next request built.
        return httpService.allIndustryEnterpriseAuxiliaryList(page, limit);
    }
}
