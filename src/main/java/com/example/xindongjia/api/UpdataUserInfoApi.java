/*
 * Collects any subset of eight profile values through chained setters and passes all eight, in a
 * fixed order, to updataUserInfo of the HttpService when getObservable is called. Each field
 * starts as null, so a caller sets openId plus only the values to change.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Updates the user's profile; fields left unset (null) are not sent and stay as they are.
 */
public class UpdataUserInfoApi extends BaseEntity<Object> {
    String openId;
    String avatarUrl;
    /**
     * Boxed Integer rather than int, so an unset value stays null; an int field would default to 0
     * and go out as 0.
     */
    Integer gender;
    Integer isDel;
    String nickName;
    String wx;
    String phone;
    String code;

    public UpdataUserInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public UpdataUserInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UpdataUserInfoApi setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public UpdataUserInfoApi setGender(Integer gender) {
        this.gender = gender;
        return this;
    }

    public UpdataUserInfoApi setIsDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    public UpdataUserInfoApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public UpdataUserInfoApi setWx(String wx) {
        this.wx = wx;
        return this;
    }

    public UpdataUserInfoApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public UpdataUserInfoApi setCode(String code) {
        this.code = code;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // The order here must match the service method's parameters: openId, avatarUrl, gender,
        // isDel, nickName, wx, phone, code.
        return httpService.updataUserInfo(openId, avatarUrl, gender, isDel, nickName, wx, phone, code);
    }
}
