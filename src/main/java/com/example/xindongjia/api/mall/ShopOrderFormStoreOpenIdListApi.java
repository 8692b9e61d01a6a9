/*
 * Requests a page of ShopOrderFormCommodityBean entries keyed by storeOpenId instead of a buyer's
 * openId, with an optional orderFormStates filter. The chained setters fill the fields, and
 * getObservable passes them to HttpService.shopOrderFormStoreOpenIdList.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopOrderFormStoreOpenIdListApi extends BaseEntity<List<ShopOrderFormCommodityBean>> {

    /**
     * The only key for this query; if setStoreOpenId is never called it is passed as null.
     */
    String storeOpenId;
    String orderFormStates;

    int page;

    /**
     * Twenty entries per page unless setLimit changes it; page begins at 0.
     */
    int limit = 20;

    public ShopOrderFormStoreOpenIdListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public ShopOrderFormStoreOpenIdListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopOrderFormStoreOpenIdListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopOrderFormStoreOpenIdListApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopOrderFormStoreOpenIdListApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Reads the four fields at call time in the order storeOpenId, orderFormStates, page,
        // limit, matching the service method's positional parameters.
        return service.shopOrderFormStoreOpenIdList(storeOpenId, orderFormStates, page, limit);
    }
}
