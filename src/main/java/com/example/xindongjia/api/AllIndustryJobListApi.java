/*
 * Paged request for AllIndustryJobList results, set up by chained setters that each return this.
 * getObservable reads the fields only when it runs. It picks one of three HttpService list
 * endpoints by the order string and passes paging, location, area codes, openId, industry and job
 * type to it. No progress indicator is shown.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class AllIndustryJobListApi extends BaseEntity<List<AllIndustryJobList>> {
    String areaCode;
    String cityCode;
    String jobType;
    String order;
    String industry;
    double longitude;//经度
    double latitude;//纬度
    String openId;
    /**
     * Starts at 0, and limit at 10, unless set; unset longitude and latitude go out as 0.0.
     */
    int page;
    int limit = 10;

    public AllIndustryJobListApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(false);
    }

    public AllIndustryJobListApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public AllIndustryJobListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public AllIndustryJobListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public AllIndustryJobListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public AllIndustryJobListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public AllIndustryJobListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryJobListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public AllIndustryJobListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public AllIndustryJobListApi setIndustry(String industry) {
        this.industry = industry;
        return this;
    }

    public AllIndustryJobListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {

        // Putting the string literal first keeps this null-safe: "recommend" picks the recommended
        // list, "distance" the nearby list, and anything else, null included, falls through to the
        // newest list.
        if ("recommend".equals(order)) {//推荐
            return httpService.allIndustryRecommendJobLists(page, limit, cityCode, areaCode, longitude, latitude, openId, industry, jobType);
        } else if ("distance".equals(order)) {//附近
            // This call takes areaCode before cityCode, while the other two take cityCode first.
            return httpService.allIndustryJobLists(page, limit, areaCode, cityCode, longitude, latitude, openId, industry, jobType);
        } else {//最新
            return httpService.allIndustryJobNewestLists(page, limit, cityCode, areaCode, longitude, latitude, openId, industry, jobType);
        }
    }
}
