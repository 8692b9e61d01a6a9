/*
 * Pairs a city code with an industry type and, when the request is built, sends both to
 * HttpService's area call, returning an Observable of grouped districts.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the districts of a city grouped by area centre; typeCode is the industry (1 XC, 2 XPT, 3 XG).
 */
public class AreaListApi extends BaseEntity<List<AreaList>> {
    String cityCode;
    /**
     * Starts at 1, so omitting setTypeCode asks for type 1; cityCode has no default and goes out
     * as null if it is never set.
     */
    int typeCode = 1;

    public AreaListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public AreaListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public AreaListApi setTypeCode(int typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<AreaList>>> getObservable(HttpService httpService) {
        return httpService.areaList(cityCode, typeCode);
    }
}
