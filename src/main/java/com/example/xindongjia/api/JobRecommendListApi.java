/*
 * Fetches JobExpectationsList entries for one user without paging: setOpenId stores the id and
 * getObservable passes only that id to HttpService.jobRecommendList.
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
 * Lists the job seekers that match the jobs the user just published.
 */
public class JobRecommendListApi extends BaseEntity<List<JobExpectationsList>> {
    /**
     * The only request value; if it is never set, it is sent as null.
     */
    String openId;

    public JobRecommendListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobRecommendListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<JobExpectationsList>>> getObservable(HttpService httpService) {
        // JobExpectationsListAllApi returns the same element type, but this call takes no page or
        // limit, so any cap on the list size is set outside this class.
        return httpService.jobRecommendList(openId);
    }
}
