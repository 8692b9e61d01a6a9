/*
 * Requests one page of JobListInfo entries for a single batch: the caller sets openId, batchId and
 * page, and getObservable passes them with the fixed limit to HttpService.jobBatchList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the jobs of one published batch.
 */
public class JobBatchListApi extends BaseEntity<List<JobListInfo>> {
    String openId;
    /**
     * A String, unlike the int ids used by the delete and info requests; if it is never set, it is
     * sent as null.
     */
    String batchId;
    int page = 1;
    /**
     * There is no setter, so each page request asks for 10 items.
     */
    int limit = 10;

    public JobBatchListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobBatchListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobBatchListApi setBatchId(String batchId) {
        this.batchId = batchId;
        return this;
    }

    public JobBatchListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<JobListInfo>>> getObservable(HttpService httpService) {
        return httpService.jobBatchList(openId, batchId, page, limit);
    }
}
