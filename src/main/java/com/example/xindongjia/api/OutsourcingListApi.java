/*
 * Requests one page of OutsourcingInfo entries for a user, choosing the resource from an int
 * switch rather than a string. getObservable maps which to the resource name and passes it with
 * openId, page and limit to HttpService.outsourcingList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.OutsourcingInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the user's outsourcing requests (which 0) or processing offers (which 1).
 */
public class OutsourcingListApi extends BaseEntity<List<OutsourcingInfo>> {
    String openId;
    int page = 1;
    int limit = 10;
    /**
     * Defaults to 0, so without setWhich the request goes to "outsourcing".
     */
    int which;

    public OutsourcingListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public OutsourcingListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OutsourcingListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public OutsourcingListApi setWhich(int which) {
        this.which = which;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<OutsourcingInfo>>> getObservable(HttpService httpService) {
        // Only 0 maps to "outsourcing"; every other value, such as 1, 5 or -1, maps to
        // "processing".
        return httpService.outsourcingList(which == 0 ? "outsourcing" : "processing", openId, page, limit);
    }
}
