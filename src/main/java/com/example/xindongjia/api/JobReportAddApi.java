/*
 * Builds a report request from two user ids, a job id, a type string and text content, and
 * getObservable passes all five to HttpService.jobReportAdd in that order.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Reports a job to the platform with a reason and a description.
 */
public class JobReportAddApi extends BaseEntity<Object> {
    String openId;
    int jobId;
    /**
     * A second user id next to openId; getObservable sends openId first and reportOpenId third, so
     * the two setters must not be mixed up.
     */
    String reportOpenId;
    /**
     * Sent exactly as given; no value is checked here.
     */
    String type;
    String content;

    public JobReportAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public JobReportAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobReportAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public JobReportAddApi setReportOpenId(String reportOpenId) {
        this.reportOpenId = reportOpenId;
        return this;
    }

    public JobReportAddApi setType(String type) {
        this.type = type;
        return this;
    }

    public JobReportAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.jobReportAdd(openId, jobId, reportOpenId, type, content);
    }
}
