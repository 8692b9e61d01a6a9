/*
 * Builds a request that edits an existing recruiting entrust: setId picks the record and the other
 * setters carry the new field values. getObservable sends all seven fields to
 * HttpService.entrustRecruitUpdate in one call, with id first and no entrust flag, unlike the add
 * request. Every field is sent whether it was set or not, so an unset String goes out as null and
 * an unset id as 0.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Updates a recruiting entrust by id.
 */
public class EntrustRecruitUpdateApi extends BaseEntity<Object> {
    /**
     * Must be set before getObservable runs; if it is left at 0, the call still goes out with id
     * 0.
     */
    int id;
    String openId;
    String workType;
    String workName;
    String typeCode;
    String salaryPackage;
    String arrivalTime;

    public EntrustRecruitUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public EntrustRecruitUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public EntrustRecruitUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustRecruitUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustRecruitUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustRecruitUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public EntrustRecruitUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public EntrustRecruitUpdateApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.entrustRecruitUpdate(id, openId, workType, workName, typeCode, salaryPackage, arrivalTime);
    }
}
