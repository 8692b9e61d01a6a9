/*
 * Paged JobMainListInfo request built from chained setters. getObservable chooses the recommended,
 * nearby or newest batch endpoint by the order string and sends the same fourteen arguments to
 * whichever one it picks. Fields are read only when getObservable runs, and no progress indicator
 * is shown.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobMainListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class JobMainListApi extends BaseEntity<List<JobMainListInfo>> {
    String workType;
    String order;
    String cityCode;
    double longitude;//经度
    double latitude;//纬度
    String openId;
    /**
     * openId_ is a separate value from openId and is sent in its own position after jobName.
     */
    String openId_;
    String jobName;
    String areaCenter;
    String area;
    String promulgatorType;
    /**
     * Defaults are page 1, limit 10 and cash 0; unset strings go out as null and unset coordinates
     * as 0.0.
     */
    int page = 1;
    int limit = 10;
    int visible = 1;
    int cash;

    public JobMainListApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(false);
    }

    public JobMainListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobMainListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobMainListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public JobMainListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public JobMainListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public JobMainListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public JobMainListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public JobMainListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobMainListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobMainListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobMainListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public JobMainListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public JobMainListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobMainListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobMainListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        //推荐、附近，其余均取最新列表
        if ("recommend".equals(order)) {
            // The literal-first equals means a null order fails both checks, so for example order
            // "latest" or null ends at jobBatchNewestLists; order itself is also passed as an
            // argument to whichever endpoint is chosen.
            return httpService.jobBatchRecommendLists(page, limit, order, longitude, latitude, openId, promulgatorType, jobName, openId_, cash, areaCenter, area,cityCode, workType);
        } else if ("distance".equals(order)) {
            // The argument list matches the other two calls exactly and only the endpoint differs,
            // so a new filter has to be added to all three calls.
            return httpService.jobBatchNearLists(page, limit, order, longitude, latitude, openId, promulgatorType, jobName, openId_, cash, areaCenter, area,cityCode, workType);
        } else {
            return httpService.jobBatchNewestLists(page, limit, order, longitude, latitude, openId, promulgatorType, jobName, openId_, cash, areaCenter, area,cityCode, workType);
        }
    }
}
