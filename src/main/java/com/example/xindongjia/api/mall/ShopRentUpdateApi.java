/*
 * Edits an existing housing request. It carries the record id plus the same seven fields as
 * ShopRentAddApi and sends all eight to HttpService.shopRentUpdate. Nothing here loads the current
 * record, so a caller must set again every value it wants kept. Unset Strings go out as null and
 * an unset id as 0.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Updates a house-wanted post by id.
 */
public class ShopRentUpdateApi extends BaseEntity<Object> {
    int id;
    String openId;
    String rentDesc;
    String rentBudget;
    String areaCenter;
    String cityCode;
    /**
     * Held as a String here, while ShopRentAddApi takes an int. A caller filling both requests
     * from one form must convert the code for the add request.
     */
    String areaCode;
    String houseGenre;

    public ShopRentUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public ShopRentUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopRentUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentUpdateApi setRentDesc(String rentDesc) {
        this.rentDesc = rentDesc;
        return this;
    }

    public ShopRentUpdateApi setRentBudget(String rentBudget) {
        this.rentBudget = rentBudget;
        return this;
    }

    public ShopRentUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopRentUpdateApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    /**
     * id comes first, then the fields in declaration order, matching the HttpService parameter
     * list.
     */
    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.shopRentUpdate(id, openId, rentDesc, rentBudget, areaCenter, cityCode, areaCode, houseGenre);
    }
}
