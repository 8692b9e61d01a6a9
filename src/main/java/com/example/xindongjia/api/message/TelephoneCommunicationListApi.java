/*
 * Builds a paged request for the user's call records: openId, page and limit go to
 * HttpService.telephoneCommunicationList, and the reply is typed as a list of CallList.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.CallList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the calls the user has made to publishers.
 */
public class TelephoneCommunicationListApi extends BaseEntity<List<CallList>> {
    String openId;
    /**
     * Same paging as MessageNewListApi: page starts at 1 and is the only value that can be
     * changed, while limit stays fixed at 10 because it has no setter.
     */
    int page = 1;
    int limit = 10;

    public TelephoneCommunicationListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public TelephoneCommunicationListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TelephoneCommunicationListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<CallList>>> getObservable(HttpService httpService) {
        return httpService.telephoneCommunicationList(openId, page, limit);
    }
}
