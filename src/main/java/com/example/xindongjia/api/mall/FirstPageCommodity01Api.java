/*
 * Requests one page of commodities for a given storeType. It forwards storeType, page and limit to
 * HttpService.firstPageCommodity01, whose result is a list of BusinessShopCommodityInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class FirstPageCommodity01Api extends BaseEntity<List<BusinessShopCommodityInfo>> {

    String storeType;

    /**
     * Starts at 0 as the int default, so callers must call setPage to request any other page.
     */
    int page;

    int limit = 20;

    public FirstPageCommodity01Api(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public FirstPageCommodity01Api setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public FirstPageCommodity01Api setPage(int page) {
        this.page = page;
        return this;
    }

    public FirstPageCommodity01Api setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Reads the fields at call time, so the setters must run first; a storeType that was never
        // set is passed as null.
        return service.firstPageCommodity01(storeType,page,limit);
    }
}
