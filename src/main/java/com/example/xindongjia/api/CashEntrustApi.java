/*
 * Carries a work type and an entrust value, passed in that order to HttpService's cashEntrust call
 * when the request is built; the Observable yields a List of EntrustRecruitInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the positions of a work type that can be entrusted.
 */
public class CashEntrustApi extends BaseEntity<List<EntrustRecruitInfo>> {
    String workType;
    /**
     * No default is assigned, so without setEntrust the request sends 0; workType likewise goes
     * out as null if it is never set.
     */
    int entrust;

    public CashEntrustApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CashEntrustApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public CashEntrustApi setEntrust(int entrust) {
        this.entrust = entrust;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<EntrustRecruitInfo>>> getObservable(HttpService httpService) {
        return httpService.cashEntrust(workType, entrust);
    }
}
