/*
 * Requests a page of ShopRentOutInfo listings filtered by openId, a rent range, filtrate, areaCode
 * and houseGenre. The chained setters store each filter. getObservable passes all eight values to
 * HttpService.shopRentOutList. The fields and their order match ShopRentListApi; only the service
 * method and the result type differ.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopRentOutListApi extends BaseEntity<List<ShopRentOutInfo>> {

    String openId;
    /**
     * The rent bounds stay Strings and are forwarded unchanged; the range is not checked here.
     */
    String lowHouseRent;
    String highHouseRent;
    String filtrate;
    /**
     * A String here, so a code from ShopRentOutAddApi's int field has to be converted before use.
     */
    String areaCode;
    String houseGenre;

    int page;
    /**
     * page starts at 0 and limit at 20 until setPage or setLimit changes them.
     */
    int limit = 20;

    public ShopRentOutListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public ShopRentOutListApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentOutListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentOutListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopRentOutListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopRentOutListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopRentOutListApi setLowHouseRent(String lowHouseRent) {
        this.lowHouseRent = lowHouseRent;
        return this;
    }

    public ShopRentOutListApi setHighHouseRent(String highHouseRent) {
        this.highHouseRent = highHouseRent;
        return this;
    }

    public ShopRentOutListApi setFiltrate(String filtrate) {
        this.filtrate = filtrate;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ShopRentOutInfo>>> getObservable(HttpService service) {
        // Arguments are read at call time in the order openId, lowHouseRent, highHouseRent,
        // filtrate, areaCode, houseGenre, page, limit; any filter left unset is passed as null.
        return service.shopRentOutList(openId, lowHouseRent, highHouseRent, filtrate, areaCode, houseGenre, page, limit);
    }
}
