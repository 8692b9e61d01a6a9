/*
 * Requests a page of ShopOrderFormBean orders for one openId, optionally narrowed by
 * orderFormStates. The setters store the values, and getObservable passes them to
 * HttpService.shopOrderFormOpenIdList.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopOrderFormOpenIdListApi extends BaseEntity<List<ShopOrderFormBean>> {

    String openId;
    /**
     * A single String handed to the service unchanged; whatever list or code format it carries is
     * up to the caller.
     */
    String orderFormStates;

    int page;
    /**
     * page defaults to 0 and limit to 20 until the setters replace them.
     */
    int limit = 20;

    public ShopOrderFormOpenIdListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public ShopOrderFormOpenIdListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopOrderFormOpenIdListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopOrderFormOpenIdListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopOrderFormOpenIdListApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Captures openId, orderFormStates, page and limit as they are when called, so later
        // setter calls need a new getObservable call to take effect.
        return service.shopOrderFormOpenIdList(openId, orderFormStates, page, limit);
    }
}
