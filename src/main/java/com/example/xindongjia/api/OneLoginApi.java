/*
 * Token-based login request. Chained setters fill the verification token, gyuid, openIdSpread and
 * device details. getObservable sends them to HttpService.loginone and returns a
 * BaseResultEntity<LoginInfo> stream. The constructor sets the same submit-login dialog title.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 登录Api
 */
public class OneLoginApi extends BaseEntity<LoginInfo> {
    /**
     * 渠道
     **/
    String platform;
    /**
     * 验证token
     **/
    String token;
    /**
     * gy的uid
     **/
    String gyuid = "";

    /**
     * gyuid and openIdSpread start as "", so an unset value goes out as an empty string; token and
     * the device fields stay null until set.
     */
    String openIdSpread = "";

    String phoneVersion;//操作系统版本
    String phoneModel;//设备信息
    String deviceBrand;
    String imei;

    public OneLoginApi setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public OneLoginApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setDialogTitle("提交登录信息");
    }

    public OneLoginApi settToken(String token) {
        this.token = token;
        return this;
    }

    public OneLoginApi setGyuid(String gyuid) {
        this.gyuid = gyuid;
        return this;
    }

    public OneLoginApi setPhoneVersion(String phoneVersion) {
        this.phoneVersion = phoneVersion;
        return this;
    }

    public OneLoginApi setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
        return this;
    }

    public OneLoginApi setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        return this;
    }

    public OneLoginApi setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public OneLoginApi setOpenIdSpread(String openIdSpread) {
        this.openIdSpread = openIdSpread;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<LoginInfo>> getObservable(HttpService httpService) {
        // The argument order is token, gyuid, phoneVersion, phoneModel, deviceBrand and imei, then
        // openIdSpread and the fixed string "android"; here openIdSpread comes after the device
        // fields rather than before them.
        return httpService.loginone(token, gyuid,
                phoneVersion,phoneModel, deviceBrand,imei,openIdSpread,"android");
    }
}
