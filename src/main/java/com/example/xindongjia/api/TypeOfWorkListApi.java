/*
 * Keeps one industry code string and passes it to typeOfWorkList of the HttpService, typed to
 * return a list of TypeOfWorkBean entries.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the work types of an industry (XC, XPT, XG), each with its children.
 */
public class TypeOfWorkListApi extends BaseEntity<List<TypeOfWorkBean>> {
    /**
     * Passed through unchanged: nothing here limits it to the codes named in the class comment,
     * and an unset value goes as null.
     */
    String workType;

    public TypeOfWorkListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress display is shown while the list loads.
        setShowProgress(false);
    }

    public TypeOfWorkListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<TypeOfWorkBean>>> getObservable(HttpService httpService) {
        return httpService.typeOfWorkList(workType);
    }
}
