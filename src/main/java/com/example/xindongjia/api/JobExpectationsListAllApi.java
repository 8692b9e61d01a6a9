/*
 * Requests one page of JobExpectationsList entries filtered by work type and work name. The caller
 * chains the setters, and getObservable passes the five values, limit included, to
 * HttpService.jobExpectationsListAll in that order.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.JobExpectationsList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the job seekers' expectations of a work type, for the viewer loginOpenId.
 */
public class JobExpectationsListAllApi extends BaseEntity<List<JobExpectationsList>> {
    /**
     * Sent as the first argument; if setLoginOpenId is skipped, it goes out as null.
     */
    String loginOpenId;
    String workType;
    /**
     * workType and workName go out as null when they are not set; how a null filter is handled is
     * decided outside this class.
     */
    String workName;
    int page = 1;
    /**
     * There is no setter, so the page size sent is always 10; for example, setPage(3) sends page 3
     * with limit 10.
     */
    int limit = 10;

    public JobExpectationsListAllApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobExpectationsListAllApi setLoginOpenId(String loginOpenId) {
        this.loginOpenId = loginOpenId;
        return this;
    }

    public JobExpectationsListAllApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobExpectationsListAllApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public JobExpectationsListAllApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<JobExpectationsList>>> getObservable(HttpService httpService) {
        return httpService.jobExpectationsListAll(loginOpenId, workType, workName, page, limit);
    }
}
