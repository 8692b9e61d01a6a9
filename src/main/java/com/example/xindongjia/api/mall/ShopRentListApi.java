/*
 * Requests a page of ShopRentInfo listings filtered by openId, a rent range, filtrate, areaCode
 * and houseGenre. Each setter stores one filter and returns the same instance for chaining.
 * getObservable sends all eight values to HttpService.shopRentList.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopRentListApi extends BaseEntity<List<ShopRentInfo>> {

    String openId;
    /**
     * Both rent bounds are Strings passed through unchanged, so no number check or
     * low-not-above-high check happens here.
     */
    String lowHouseRent;
    String highHouseRent;
    String filtrate;
    /**
     * Held as a String in this request, while ShopRentOutAddApi holds areaCode as an int.
     */
    String areaCode;
    String houseGenre;

    int page;
    /**
     * page starts at 0 and limit at 20 unless the setters override them.
     */
    int limit = 20;

    public ShopRentListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public ShopRentListApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentListApi setFiltrate(String filtrate) {
        this.filtrate = filtrate;
        return this;
    }

    public ShopRentListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopRentListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopRentListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopRentListApi setLowHouseRent(String lowHouseRent) {
        this.lowHouseRent = lowHouseRent;
        return this;
    }

    public ShopRentListApi setHighHouseRent(String highHouseRent) {
        this.highHouseRent = highHouseRent;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ShopRentInfo>>> getObservable(HttpService service) {
        // The order is openId, lowHouseRent, highHouseRent, filtrate, areaCode, houseGenre, page,
        // limit, taken when this runs; unset filters are passed as null.
        return service.shopRentList(openId,lowHouseRent, highHouseRent, filtrate, areaCode, houseGenre, page, limit);
    }
}
