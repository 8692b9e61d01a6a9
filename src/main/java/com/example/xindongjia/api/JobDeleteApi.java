/*
 * Wraps the deletion of one published job: setId stores the id and getObservable hands it to
 * HttpService.jobDelete.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Deletes a published job by id.
 */
public class JobDeleteApi extends BaseEntity<Object> {
    /**
     * Stays 0 unless setId is called before getObservable.
     */
    int id;

    public JobDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes true to the inherited progress flag, as the other delete request does.
        setShowProgress(true);
    }

    public JobDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.jobDelete(id);
    }
}
