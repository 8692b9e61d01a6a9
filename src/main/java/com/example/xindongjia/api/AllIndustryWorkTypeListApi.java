/*
 * Wraps one lookup of the industry tree: the parent id set through setPId goes straight to
 * HttpService, and the returned Observable yields a List of child nodes.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the children of one node (pId, 0 = top level) of the industry tree.
 */
public class AllIndustryWorkTypeListApi extends BaseEntity<List<AllIndustryWorkTypeList>> {
    /**
     * Java leaves an unset int at 0, so an instance built without setPId asks for the top level.
     */
    int pId;

    public AllIndustryWorkTypeListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public AllIndustryWorkTypeListApi setPId(int pId) {
        this.pId = pId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<AllIndustryWorkTypeList>>> getObservable(HttpService httpService) {
        return httpService.allIndustryWorkTypeList(pId);
    }
}
