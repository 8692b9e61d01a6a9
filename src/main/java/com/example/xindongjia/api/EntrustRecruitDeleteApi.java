/*
 * Wraps a delete by id: setId stores the id and getObservable passes it to
 * HttpService.entrustRecruitDelete.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Deletes a recruiting entrust by id.
 */
public class EntrustRecruitDeleteApi extends BaseEntity<Object> {
    /**
     * Defaults to 0 when setId is never called, and the request then carries that 0.
     */
    int id;

    public EntrustRecruitDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public EntrustRecruitDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Reads id at call time, so a later setId changes the next observable that is built.
        return httpService.entrustRecruitDelete(id);
    }
}
