/*
 * Requests one page of second-hand listings, which can be narrowed by product type. The caller
 * sets the fields with chained setters, and getObservable passes openId, productType, page and
 * limit to HttpService.shopSecondHandList. The result is typed as a list of ShopSecondHandInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopSecondHandListApi extends BaseEntity<List<ShopSecondHandInfo>> {
    /**
     * Unlike the fields below it, this one has no numbered comment, but it is still sent first.
     */
    String openId;
    ///2.查询指定分类
    String productType;
    ///3.当前页
    int page;
    ///4.每页多少
    int limit = 20;

    public ShopSecondHandListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShopSecondHandListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandListApi setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    /**
     * page has no initializer, so it is 0 unless this is called.
     */
    public ShopSecondHandListApi setPage(int page) {
        this.page = page;
        return this;
    }

    /**
     * Replaces the default page size of 20. Nothing here checks the range, so 0 or a negative
     * value is sent as given.
     */
    public ShopSecondHandListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ShopSecondHandInfo>>> getObservable(HttpService httpService) {
        // Arguments go in declaration order: openId, productType, page, limit.
        return httpService.shopSecondHandList(openId, productType, page, limit);
    }
}
