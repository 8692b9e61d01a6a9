/*
 * Builds a paged query for one shop's commodities. Callers chain the setters to fill name, openId,
 * categoryId, page, limit and suspendSales. getObservable then hands those six values to
 * HttpService.shopCommodityList, whose result is a list of BusinessShopCommodityInfo.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class BusinessShopCommodityListApi extends BaseEntity<List<BusinessShopCommodityInfo>> {

    private String name;
    private String openId;
    private String categoryId;
    private int page;

    /**
     * Twenty items per page unless setLimit replaces it; page itself starts at 0 because it is an
     * int field with no initializer.
     */
    private int limit = 20;

    /**
     * An int flag rather than a boolean, so it is 0 unless setSuspendSales stores another value.
     */
    private int suspendSales;

    public BusinessShopCommodityListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for every instance of this request.
        setShowProgress(false);
    }

    public BusinessShopCommodityListApi setName(String name) {
        this.name = name;
        return this;
    }

    public BusinessShopCommodityListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCommodityListApi setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public BusinessShopCommodityListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public BusinessShopCommodityListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public BusinessShopCommodityListApi setSuspendSales(int suspendSales) {
        this.suspendSales = suspendSales;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> getObservable(HttpService service) {
        // The field values are read when this method runs, so a setter called afterwards has no
        // effect on the returned Observable; strings never set are passed as null.
        return service.shopCommodityList(name, openId, categoryId, page, limit, suspendSales);
    }
}
