/*
 * Pairs an int home-page type with a city code and passes both, type first, to bannerInfoList of
 * the HttpService, typed to return a list of BannerInfo entries.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Lists the banners of a home page (type 0 XC, 1 XPT, 2 XG, 4 all-industry) for a city.
 */
public class bannerInfoListApi extends BaseEntity<List<BannerInfo>> {
    /**
     * Defaults to 0 when setType is skipped, and nothing checks it against the listed types;
     * setType(3), for example, sends 3 as given.
     */
    int type;
    String cityCode;

    public bannerInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress display is shown while the banners load.
        setShowProgress(false);
    }

    public bannerInfoListApi setType(int type) {
        this.type = type;
        return this;
    }

    public bannerInfoListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<BannerInfo>>> getObservable(HttpService httpService) {
        return httpService.bannerInfoList(type, cityCode);
    }
}
