/*
 * Requests a page of commodities filtered by name and category name. The chained setters store the
 * filters, and getObservable forwards them to HttpService.scoreShopCommodityList, whose result is
 * a list of BusinessShopCommodityInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ScoreShopCommodityListApi extends BaseEntity<List<BusinessShopCommodityInfo>> {

    String categoryName;
    String name;

    int page;

    /**
     * Twenty items per page by default; page starts at 0 until setPage is called.
     */
    int limit = 20;

    public ScoreShopCommodityListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public ScoreShopCommodityListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ScoreShopCommodityListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ScoreShopCommodityListApi setName(String name) {
        this.name = name;
        return this;
    }

    public ScoreShopCommodityListApi setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // name is sent before categoryName even though categoryName is declared first, so this
        // order has to keep matching scoreShopCommodityList's parameters.
        return service.scoreShopCommodityList(name, categoryName, page, limit);
    }
}
