/*
 * Submits a new job-wanted request. Chained setters fill the user's openId, work type, work name
 * and code, salary package and arrival time, and getObservable passes them in that order to
 * HttpService.entrustJobWantedAdd with a progress indicator shown. Any field that is not set is
 * sent as null.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class EntrustJobWantedAddApi extends BaseEntity<Object> {
    String openId;//用户id
    String workType;
    String workName;//工种名称
    String typeCode;//工种编码
    String salaryPackage;//工资套餐
    String arrivalTime;//到岗时间

    public EntrustJobWantedAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustJobWantedAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustJobWantedAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustJobWantedAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }


    public EntrustJobWantedAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public EntrustJobWantedAddApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    /**
     * Progress is switched on here, so each instance shows it unless the caller changes it
     * afterwards.
     */
    public EntrustJobWantedAddApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // All six arguments are Strings, so a swapped pair would still compile; this order alone
        // ties each value to its parameter.
        return httpService.entrustJobWantedAdd(openId, workType
                , workName, typeCode, salaryPackage,arrivalTime);
    }
}
