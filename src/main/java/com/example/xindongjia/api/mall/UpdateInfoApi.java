/*
 * Builds the request for release information: getObservable passes platform to
 * HttpService.updateInfo, and the reply is typed as a BaseResultEntity of UpdateBean.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.UpdateBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Fetches the latest release of the app for a platform (2 = android).
 */
public class UpdateInfoApi extends BaseEntity<UpdateBean> {
    /**
     * Package-private, and sent as 0 when setPlatform is never called; nothing here checks the
     * value before the call is built.
     */
    int platform;

    public UpdateInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public UpdateInfoApi setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<UpdateBean>> getObservable(HttpService httpService) {
        return httpService.updateInfo(platform);
    }
}
