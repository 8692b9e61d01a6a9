/*
 * Requests one page of the user's saved addresses. It holds openId plus paging values, and
 * getObservable sends them to HttpService.shopUserAddressList. The result is typed as a list of
 * ShopUserAddressBean.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopUserAddressListApi extends BaseEntity<List<ShopUserAddressBean>> {
    String openId;
    /**
     * Stays 0 unless setPage is called.
     */
    int page;
    /**
     * The default page size is 20, and setLimit can change it.
     */
    int limit = 20;

    public ShopUserAddressListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ShopUserAddressListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopUserAddressListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopUserAddressListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Declared with a raw Observable, so the compiler does not check its element type against
        // the List<ShopUserAddressBean> type argument on the class.
        return httpService.shopUserAddressList(openId, page, limit);
    }
}
