/*
 * Requests a page of stores filtered by storeType and commodityName. The chained setters fill the
 * fields, and getObservable forwards them to HttpService.firstPageStore01, whose result is a list
 * of FirstPageStoreInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class FirstPageStore01Api extends BaseEntity<List<FirstPageStoreInfo>> {

    String storeType;
    String commodityName;

    int page;

    /**
     * Twenty stores per page unless setLimit overrides it; page stays at 0 if setPage is never
     * called.
     */
    int limit = 20;

    public FirstPageStore01Api(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public FirstPageStore01Api setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public FirstPageStore01Api setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        return this;
    }

    public FirstPageStore01Api setPage(int page) {
        this.page = page;
        return this;
    }

    public FirstPageStore01Api setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The arguments are taken at call time in the order storeType, commodityName, page, limit;
        // either filter left unset goes through as null.
        return service.firstPageStore01(storeType, commodityName, page, limit);
    }
}
