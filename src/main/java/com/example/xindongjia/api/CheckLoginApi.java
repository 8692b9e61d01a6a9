/*
 * Gathers a phone number plus two optional values and forwards all three, in the order phone,
 * code, openIdSpread, to HttpService's checkLogin call when the request is built.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Asks whether this phone belongs to a first-time user who still has to choose a role.
 */
public class CheckLoginApi extends BaseEntity<Object> {
    String phone;
    /**
     * code and openIdSpread start as empty strings rather than null, so a caller that sets only
     * the phone still sends a value for each; phone itself has no default.
     */
    String code = "";
    String openIdSpread = "";

    public CheckLoginApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CheckLoginApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CheckLoginApi setCode(String code) {
        this.code = code;
        return this;
    }

    public CheckLoginApi setOpenIdSpread(String openIdSpread) {
        this.openIdSpread = openIdSpread;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.checkLogin(phone, code, openIdSpread);
    }
}
