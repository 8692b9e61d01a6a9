/*
 * Collects six values for a call record (job id, openId, job name, nickname, phone and
 * promulgator) through chained setters. When getObservable runs, it passes them in that order to
 * telephoneCommunicationAdd of the HttpService. The reply carries no typed data.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Logs that the user called the publisher of a job.
 */
public class TelephoneCommunicationAddApi extends BaseEntity<Object> {
    /**
     * A primitive, so an unset job id goes as 0 rather than null.
     */
    int jobId;
    String openId;
    String jobName;
    String nickName;
    String phone;
    String promulgator;

    public TelephoneCommunicationAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public TelephoneCommunicationAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public TelephoneCommunicationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TelephoneCommunicationAddApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public TelephoneCommunicationAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public TelephoneCommunicationAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public TelephoneCommunicationAddApi setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Any string left unset goes as null. The order must match the service method, since five
        // of the six arguments are strings and a swap would still compile.
        return httpService.telephoneCommunicationAdd(jobId, openId, jobName, nickName, phone, promulgator);
    }
}
