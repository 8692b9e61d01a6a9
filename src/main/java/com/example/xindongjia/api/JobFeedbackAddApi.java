/*
 * Builds a request from a job id, the user's openId, a description and a job type string, and
 * getObservable passes all four to HttpService.jobFeedbackAdd.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Reports a job (jobType XC shoe job, QPT all-industry job); the answer carries no data.
 */
public class JobFeedbackAddApi extends BaseEntity<Object> {
    /**
     * An int, so an unset job id goes out as 0 rather than null.
     */
    int jobId;
    String openId;
    String jobDesc;
    /**
     * Passed as free text; the setter does not restrict it to particular values.
     */
    String jobType;

    public JobFeedbackAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The progress flag is set to true here, as in the other requests that send data.
        setShowProgress(true);
    }

    public JobFeedbackAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public JobFeedbackAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobFeedbackAddApi setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        return this;
    }

    public JobFeedbackAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.jobFeedbackAdd(jobId, openId, jobDesc, jobType);
    }
}
