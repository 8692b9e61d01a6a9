/*
 * Sends one request that publishes several jobs at once. The per-job data travels as a single JSON
 * string in jobs, while every other field (publisher, contact, salary, description, map address,
 * coordinates, and region names and codes) is shared by the whole batch. The caller fills the
 * fields with chained setters, then getObservable passes all twenty-two values to
 * HttpService.jobBatchAdd. Nothing here builds or checks the jobs string, so the caller must
 * serialize it before calling setJobs; unset String fields go out as null and unset coordinates as
 * 0.0.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Publishes a batch of jobs (jobs is a JSON array of JobsBean) that share one address and contact.
 */
public class JobBatchAddApi extends BaseEntity<Object> {
    String openId;
    /**
     * Holds JSON text that is already serialized; this class stores it as given and sends it
     * unchanged.
     */
    String jobs;
    String jobType;
    String workType;
    String promulgatorType;
    String promulgator;
    String openHead;
    String phone;
    /**
     * Set only through setCode and passed through without being read by this class.
     */
    String code;
    String salaryPackage;
    String yearsOfWorking;
    String jobDescription;
    String addressMap;
    /**
     * These are primitive doubles, so a missing coordinate cannot be null; it defaults to 0.0 and
     * is sent like a real value.
     */
    double longitude;
    double latitude;
    String area;
    String areaCenter;
    String city;
    String province;
    /**
     * The three codes travel beside the city, province and area names, and the setters do not
     * check that each code matches its name.
     */
    String cityCode;
    String provinceCode;
    String areaCode;

    public JobBatchAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public JobBatchAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobBatchAddApi setJobs(String jobs) {
        this.jobs = jobs;
        return this;
    }

    public JobBatchAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public JobBatchAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobBatchAddApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    public JobBatchAddApi setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        return this;
    }

    public JobBatchAddApi setOpenHead(String openHead) {
        this.openHead = openHead;
        return this;
    }

    public JobBatchAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public JobBatchAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public JobBatchAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public JobBatchAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public JobBatchAddApi setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public JobBatchAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public JobBatchAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobBatchAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobBatchAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobBatchAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobBatchAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public JobBatchAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public JobBatchAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobBatchAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public JobBatchAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // A positional call with twenty-two arguments, many of them Strings: the order must track
        // the parameter list of jobBatchAdd exactly, because swapping two String fields compiles
        // and silently sends the wrong data.
        return httpService.jobBatchAdd(openId, jobs, jobType, workType, promulgatorType, promulgator, openHead, phone, code, salaryPackage, yearsOfWorking, jobDescription, addressMap, longitude, latitude, area, areaCenter, city, province, cityCode, provinceCode, areaCode);
    }
}
