/*
 * Updates an existing job-wanted request identified by id. Chained setters fill the id plus the
 * user's openId, work type, work name and code, salary package and arrival time. getObservable
 * sends them to HttpService.entrustJobWantedUpdate with a progress indicator shown.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class EntrustJobWantedUpdateApi extends BaseEntity<Object> {
    /**
     * Stays 0 if setId is never called, and is then sent as 0.
     */
    int id;//委托工作ID
    String openId;//用户id
    String workType;
    String workName;//工种名称
    String typeCode;//工种编码
    String salaryPackage;//工资套餐
    String arrivalTime;//到岗时间

    public EntrustJobWantedUpdateApi setId(int id) {
        this.id = id;
        return this;
    }
    public EntrustJobWantedUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustJobWantedUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustJobWantedUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustJobWantedUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }


    public EntrustJobWantedUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public EntrustJobWantedUpdateApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public EntrustJobWantedUpdateApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id goes first, followed by the six String fields in the order openId, workType,
        // workName, typeCode, salaryPackage, arrivalTime; swapping two Strings would not cause a
        // compile error, so this order alone ties each value to its parameter.
        return httpService.entrustJobWantedUpdate(id, openId, workType
                , workName, typeCode, salaryPackage,arrivalTime);
    }
}
