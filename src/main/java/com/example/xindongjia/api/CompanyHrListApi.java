/*
 * Filters a company's members by company id and state and pages through them, passing comId,
 * state, page and limit in that order to HttpService's companyHrList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.CompanyHrInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import java.util.List;

import rx.Observable;

/**
 * Lists the members of a company in a state (0 active, 1 removed).
 */
public class CompanyHrListApi extends BaseEntity<List<CompanyHrInfo>> {
    int comId;
    int state;
    /**
     * Unlike the other paged requests in this package, page and limit have no initial values, so
     * both go out as 0 unless setPage and setLimit are called. For example,
     * setPage(1).setLimit(20) asks for page 1 with a limit of 20.
     */
    int page;
    int limit;

    public CompanyHrListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CompanyHrListApi setComId(int comId) {
        this.comId = comId;
        return this;
    }

    public CompanyHrListApi setState(int state) {
        this.state = state;
        return this;
    }

    public CompanyHrListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public CompanyHrListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<CompanyHrInfo>>> getObservable(HttpService httpService) {
        return httpService.companyHrList(comId, state, page, limit);
    }
}
