/*
 * Builds a request that edits one published job: setId picks the job, and the other chained
 * setters supply its new contact, salary, description, location and region values. getObservable
 * passes all twenty-three fields to HttpService.jobUpdate at once. Any field the caller did not
 * set is sent with its default (null for Strings, 0 for ints, 0.0 for doubles) rather than left
 * out. A caller changing only one value, such as visible, has to fill the others from the current
 * job unless those defaults are what it wants sent.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Updates a published job by id; visible switches hiring on and off.
 */
public class JobUpdateApi extends BaseEntity<Object> {
    int id;
    String openId;
    String workType;
    String promulgatorType;
    String phone;
    String salaryPackage;
    /**
     * An int code, unlike the String salary fields around it; what each number means is decided
     * outside this class.
     */
    int salaryStructure;
    /**
     * variablePayLow, variablePayHigh and pieceRate are Strings, so the amounts are sent as the
     * caller formats them, with no numeric check here.
     */
    String variablePayLow;
    String variablePayHigh;
    String pieceRate;
    String jobDescription;
    String addressMap;
    /**
     * This update carries an addressDetail value, which JobBatchAddApi does not send.
     */
    String addressDetail;
    double longitude;
    double latitude;
    /**
     * Defaults to 0, so an update built without calling setVisible sends 0 for it.
     */
    int visible;
    String area;
    String areaCenter;
    String city;
    String province;
    String cityCode;
    String provinceCode;
    String areaCode;

    public JobUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public JobUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public JobUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobUpdateApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    public JobUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public JobUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public JobUpdateApi setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public JobUpdateApi setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
        return this;
    }

    public JobUpdateApi setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
        return this;
    }

    public JobUpdateApi setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        return this;
    }

    public JobUpdateApi setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public JobUpdateApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public JobUpdateApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public JobUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobUpdateApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public JobUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public JobUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public JobUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public JobUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Twenty-three positional arguments: the order must match the parameters of jobUpdate
        // exactly, since neighbouring String or int fields can be swapped without a compile error.
        return httpService.jobUpdate(id, openId, workType, promulgatorType, phone, salaryPackage, salaryStructure, variablePayLow, variablePayHigh, pieceRate, jobDescription, addressMap, addressDetail, longitude, latitude, visible, area, areaCenter, city, province, cityCode, provinceCode, areaCode);
    }
}
