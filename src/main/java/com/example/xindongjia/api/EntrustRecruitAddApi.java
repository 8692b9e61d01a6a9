/*
 * Builds one request that adds a recruiting entrust. The caller fills the six text fields with
 * chained setters, and getObservable then hands them, plus the entrust flag, to
 * HttpService.entrustRecruitAdd in a fixed order. Fields are read only when getObservable runs, so
 * every setter call must come before it, and any field never set goes out as null.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Adds a recruiting entrust.
 */
public class EntrustRecruitAddApi extends BaseEntity<Object> {
    String openId;
    String workType;
    String workName;
    String typeCode;
    String salaryPackage;
    String arrivalTime;
    /**
     * No setter changes this value, so every add request sends 1 as its last argument.
     */
    int entrust = 1;

    public EntrustRecruitAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public EntrustRecruitAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustRecruitAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustRecruitAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustRecruitAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public EntrustRecruitAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public EntrustRecruitAddApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The argument order must match the parameters of entrustRecruitAdd; swapping two String
        // fields would still compile but would send each value in the other's place.
        return httpService.entrustRecruitAdd(openId, workType, workName, typeCode, salaryPackage, arrivalTime, entrust);
    }
}
