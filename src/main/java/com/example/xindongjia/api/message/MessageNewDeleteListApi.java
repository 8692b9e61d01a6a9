/*
 * Builds the request that removes a conversation: openId and talker go to
 * HttpService.messageNewDeleteList, and the reply is typed as Object.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Deletes the whole conversation between the user and talker.
 */
public class MessageNewDeleteListApi extends BaseEntity<Object> {
    String openId;
    /**
     * talker names the other side of the conversation; if setTalker is skipped, null is passed
     * through unchanged.
     */
    String talker;

    public MessageNewDeleteListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // One of the two requests here that pass true to setShowProgress; the other is
        // MessageInfoAddApi.
        setShowProgress(true);
    }

    public MessageNewDeleteListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageNewDeleteListApi setTalker(String talker) {
        this.talker = talker;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.messageNewDeleteList(openId, talker);
    }
}
