/*
 * Holds an activity id and an openId and passes them, activity first, to turntableDraw of the
 * HttpService, typed to return a Winning. TurntableInfoApi takes the same two values to fetch the
 * wheel's details.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.Winning;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * One draw of openId on the wheel activityId: the prize won; code 1 when no draw is left.
 */
public class TurntableDrawApi extends BaseEntity<Winning> {
    /**
     * A primitive, so 0 is sent if setActivityId is skipped.
     */
    private int activityId;
    private String openId;

    public TurntableDrawApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress display is shown for a draw.
        setShowProgress(false);
    }

    public TurntableDrawApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }

    public TurntableDrawApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Winning>> getObservable(HttpService httpService) {
        // Both values are read when this runs, so the two setters must come first.
        return httpService.turntableDraw(activityId, openId);
    }
}
