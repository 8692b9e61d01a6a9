/*
 * Wraps one openId and passes it to userLoginHisAdd of the HttpService; nothing else, such as a
 * date, is sent from here.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Records today's login of the user.
 */
public class UserLoginHisAddApi extends BaseEntity<Object> {
    String openId;

    public UserLoginHisAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is off for this call.
        setShowProgress(false);
    }

    public UserLoginHisAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // An unset openId goes as null.
        return httpService.userLoginHisAdd(openId);
    }
}
