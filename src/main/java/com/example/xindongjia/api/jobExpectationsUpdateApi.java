/*
 * Edits an existing job expectation. It holds the record id plus seventeen other fields and sends
 * all eighteen to HttpService.jobExpectationsUpdate. The class sends whatever it holds and never
 * reads the current record, so a caller who wants to keep a value must set it again from the
 * loaded record. Unset Strings go out as null.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Updates a job expectation by id; gender, nick name and arrival time are not sent.
 */
public class jobExpectationsUpdateApi extends BaseEntity<Object> {
    /**
     * Picks the record to change; it is 0 when setId is skipped.
     */
    int id;
    /**
     * Apart from id, these fields and their setters match those of jobExpectationsAddApi minus
     * three. Code filling both requests from one form can reuse the same setter chain, leaving out
     * those three here.
     */
    String openId;
    String jobType;
    String workType;
    String typeCode;
    String workName;
    String salaryStructure;
    String salaryPackage;
    String salaryPackageHigh;
    String salarySettlementMethod;
    String workplace;
    String area;
    String areaCenter;
    String city;
    String province;
    String cityCode;
    String provinceCode;
    String areaCode;

    public jobExpectationsUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Shows the progress indicator while the update runs.
        setShowProgress(true);
    }

    /**
     * Each setter only assigns and returns this; none validates or converts its argument.
     */
    public jobExpectationsUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public jobExpectationsUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public jobExpectationsUpdateApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public jobExpectationsUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public jobExpectationsUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public jobExpectationsUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public jobExpectationsUpdateApi setSalaryStructure(String salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public jobExpectationsUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public jobExpectationsUpdateApi setSalaryPackageHigh(String salaryPackageHigh) {
        this.salaryPackageHigh = salaryPackageHigh;
        return this;
    }

    public jobExpectationsUpdateApi setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    public jobExpectationsUpdateApi setWorkplace(String workplace) {
        this.workplace = workplace;
        return this;
    }

    public jobExpectationsUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public jobExpectationsUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public jobExpectationsUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public jobExpectationsUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public jobExpectationsUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public jobExpectationsUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public jobExpectationsUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The argument order must match the HttpService.jobExpectationsUpdate parameters exactly,
     * because every value but id is a String and a swap would still compile.
     */
    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.jobExpectationsUpdate(id, openId, jobType, workType, typeCode, workName, salaryStructure, salaryPackage, salaryPackageHigh, salarySettlementMethod, workplace, area, areaCenter, city, province, cityCode, provinceCode, areaCode);
    }
}
