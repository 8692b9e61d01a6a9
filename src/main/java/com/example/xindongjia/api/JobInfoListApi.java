/*
 * Paged JobListInfo request whose fields are filled by chained setters and read only when
 * getObservable runs. It calls HttpService.jobList whatever order holds. order is passed on as a
 * plain argument, along with location, both user ids, the name and area filters, and the visible
 * and cash values. No progress indicator is shown.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class JobInfoListApi extends BaseEntity<List<JobListInfo>> {
    String workType;
    String order;
    String cityCode;
    double longitude;//经度
    double latitude;//纬度
    /**
     * openId and openId_ are separate values, and each is sent in its own position of the jobList
     * call.
     */
    String openId;
    String openId_;
    String jobName;
    String areaCenter;
    String area;
    String promulgatorType;
    /**
     * Defaults are page 1, limit 10, visible 1 and cash 0; strings stay null and coordinates stay
     * 0.0 until set.
     */
    int page = 1;
    int limit = 10;
    int visible = 1;
    int cash;

    public JobInfoListApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(false);
    }

    public JobInfoListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobInfoListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public JobInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public JobInfoListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public JobInfoListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public JobInfoListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public JobInfoListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobInfoListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobInfoListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public JobInfoListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public JobInfoListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobInfoListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobInfoListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // There are fifteen arguments, many of them Strings, so their order must follow jobList's
        // parameters; areaCenter, area and cityCode come last.
        return httpService.jobList(workType, page, limit, order, longitude, latitude, openId, promulgatorType, jobName, openId_, visible, cash,areaCenter, area,cityCode);
    }
}
