/*
 * Sends an id and a state, in that order, to HttpService's companyHrUpdate call and returns its
 * Observable.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Moves a member between active (0) and removed (1).
 */
public class CompanyHrUpdateApi extends BaseEntity<Object> {
    int id;
    /**
     * Both ints default to 0, so skipping setState sends state 0.
     */
    int state;

    public CompanyHrUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public CompanyHrUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyHrUpdateApi setState(int state) {
        this.state = state;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The fields are copied into the call at this point; changing them later affects only a
        // newly built Observable.
        return httpService.companyHrUpdate(id, state);
    }
}
