/*
 * Phone-and-code login request. Chained setters fill the phone, verification code, openIdSpread
 * and device details. getObservable sends them to HttpService.login and returns the typed
 * BaseResultEntity<LoginInfo> stream. The constructor sets a dialog title and does not toggle
 * progress.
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
public class LoginApi extends BaseEntity<LoginInfo> {
    /**
     * 手机号
     **/
    String phone;
    /**
     * 验证码
     **/
    String code = "";

    /**
     * Like code, this starts as "", so an unset value is sent as an empty string, while phone and
     * the device fields stay null until set.
     */
    String openIdSpread = "";

    String platform;

    String phoneVersion;//操作系统版本
    String phoneModel;//设备信息
    String deviceBrand;
    String imei;

    public LoginApi setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Only the dialog title is set here; whether a progress dialog shows is left to BaseEntity.
     */
    public LoginApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setDialogTitle("提交登录信息");
    }

    public LoginApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LoginApi setCode(String verifyCode) {
        this.code = verifyCode;
        return this;
    }

    public LoginApi setOpenIdSpread(String openIdSpread) {
        this.openIdSpread = openIdSpread;
        return this;
    }

    public LoginApi setPhoneVersion(String phoneVersion) {
        this.phoneVersion = phoneVersion;
        return this;
    }

    public LoginApi setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
        return this;
    }

    public LoginApi setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        return this;
    }

    public LoginApi setImei(String imei) {
        this.imei = imei;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<LoginInfo>> getObservable(HttpService httpService) {
        // The last argument is the fixed string "android"; the device fields go in the order
        // phoneVersion, phoneModel, deviceBrand, imei.
        return httpService.login(phone, code, openIdSpread,phoneVersion,
                phoneModel, deviceBrand,imei,"android");
    }
}
