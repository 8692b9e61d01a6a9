/*
 * Keeps one dictionary type code and passes it to xdjDictionariesList of the HttpService, typed to
 * return a list of XdjDictionariesBean entries.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the dictionary values of a typeCode (job_feedback, house_facility, house_genre, second_hand).
 */
public class XdjDictionariesListApi extends BaseEntity<List<XdjDictionariesBean>> {
    /**
     * Passed as given: nothing here restricts it to the codes named in the class comment, and an
     * unset code goes as null.
     */
    String typeCode;

    public XdjDictionariesListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress display is shown while the list loads.
        setShowProgress(false);
    }

    public XdjDictionariesListApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<XdjDictionariesBean>>> getObservable(HttpService httpService) {
        return httpService.xdjDictionariesList(typeCode);
    }
}
