/*
 * Collects every field of a job expectation through chained setters, and getObservable passes all
 * twenty of them in one call to HttpService.jobExpectationsAdd. The listener receives untyped
 * data. The setters only store values, so they must all run before getObservable reads the fields.
 * Any String left unset goes out as null, and gender goes out as 0.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Adds a job expectation of the user.
 */
public class jobExpectationsAddApi extends BaseEntity<Object> {
    String openId;
    String nickName;
    /**
     * gender is a primitive int, so a request built without setGender sends 0 rather than leaving
     * the value out.
     */
    int gender;
    String jobType;
    String workType;
    String typeCode;
    String workName;
    String salaryStructure;
    String salaryPackage;
    /**
     * salaryPackage and salaryPackageHigh are passed as two separate strings; nothing here
     * compares them or checks that one is below the other.
     */
    String salaryPackageHigh;
    String salarySettlementMethod;
    String arrivalTime;
    String workplace;
    String area;
    String areaCenter;
    String city;
    String province;
    /**
     * The city, province and area names and their codes are stored independently. A caller
     * changing a location must set both the name and the code, or the two will disagree.
     */
    String cityCode;
    String provinceCode;
    String areaCode;

    public jobExpectationsAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Shows the progress indicator while the add request runs.
        setShowProgress(true);
    }

    /**
     * Every setter returns this so a call site can fill the whole form in one expression, for
     * example new jobExpectationsAddApi(l, a).setOpenId(id).setGender(1).setCity(c).
     */
    public jobExpectationsAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public jobExpectationsAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public jobExpectationsAddApi setGender(int gender) {
        this.gender = gender;
        return this;
    }

    public jobExpectationsAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public jobExpectationsAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public jobExpectationsAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public jobExpectationsAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public jobExpectationsAddApi setSalaryStructure(String salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public jobExpectationsAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public jobExpectationsAddApi setSalaryPackageHigh(String salaryPackageHigh) {
        this.salaryPackageHigh = salaryPackageHigh;
        return this;
    }

    public jobExpectationsAddApi setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    public jobExpectationsAddApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public jobExpectationsAddApi setWorkplace(String workplace) {
        this.workplace = workplace;
        return this;
    }

    public jobExpectationsAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public jobExpectationsAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public jobExpectationsAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public jobExpectationsAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public jobExpectationsAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public jobExpectationsAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public jobExpectationsAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Reads the fields at call time and passes them in declaration order. Adding a field means
     * adding it at the matching position of the HttpService method, because the neighbouring
     * String arguments would still compile if swapped.
     */
    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.jobExpectationsAdd(openId, nickName, gender, jobType, workType, typeCode, workName, salaryStructure, salaryPackage, salaryPackageHigh, salarySettlementMethod, arrivalTime, workplace, area, areaCenter, city, province, cityCode, provinceCode, areaCode);
    }
}
