/*
 * Collects the seventeen fields of a company certification form through chained setters. When the
 * request is built, it passes every one of them positionally to HttpService's companyInfoAdd call.
 * No field is checked or transformed here, so unset Strings go out as null and unset numbers as 0.
 * The coordinates travel as doubles alongside the address text.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Submits the user's company for certification (audit 0 = waiting for review).
 */
public class CompanyInfoAddApi extends BaseEntity<Object> {
    String openId;
    String comName;
    String legalPerson;
    String uscCode;
    String phone;
    String comYyzz;
    String address;
    /**
     * Primitive doubles default to 0.0, so without setLatitude and setLongitude the request sends
     * the point 0.0, 0.0 rather than leaving the location out.
     */
    double latitude;
    double longitude;
    String headUrl;
    String numberOfEmployee;
    String businessScope;
    String beGoodAt;
    String content;
    String comUrl;
    String comVideo;
    /**
     * Being an int, this defaults to 0 when setAudit is skipped.
     */
    int audit;

    public CompanyInfoAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The progress flag is true, matching the other submit requests.
        setShowProgress(true);
    }

    public CompanyInfoAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyInfoAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public CompanyInfoAddApi setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public CompanyInfoAddApi setUscCode(String uscCode) {
        this.uscCode = uscCode;
        return this;
    }

    public CompanyInfoAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CompanyInfoAddApi setComYyzz(String comYyzz) {
        this.comYyzz = comYyzz;
        return this;
    }

    public CompanyInfoAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public CompanyInfoAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public CompanyInfoAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public CompanyInfoAddApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public CompanyInfoAddApi setNumberOfEmployee(String numberOfEmployee) {
        this.numberOfEmployee = numberOfEmployee;
        return this;
    }

    public CompanyInfoAddApi setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public CompanyInfoAddApi setBeGoodAt(String beGoodAt) {
        this.beGoodAt = beGoodAt;
        return this;
    }

    public CompanyInfoAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public CompanyInfoAddApi setComUrl(String comUrl) {
        this.comUrl = comUrl;
        return this;
    }

    public CompanyInfoAddApi setComVideo(String comVideo) {
        this.comVideo = comVideo;
        return this;
    }

    public CompanyInfoAddApi setAudit(int audit) {
        this.audit = audit;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The order is openId, comName, legalPerson, uscCode, phone, comYyzz, address, latitude,
        // longitude, headUrl, numberOfEmployee, businessScope, beGoodAt, content, comUrl,
        // comVideo, audit. Fourteen of these are Strings, so a swap among them compiles yet sends
        // values under the wrong fields; latitude and longitude are likewise interchangeable to
        // the compiler.
        return httpService.companyInfoAdd(openId, comName, legalPerson, uscCode, phone, comYyzz, address, latitude, longitude, headUrl, numberOfEmployee, businessScope, beGoodAt, content, comUrl, comVideo, audit);
    }
}
