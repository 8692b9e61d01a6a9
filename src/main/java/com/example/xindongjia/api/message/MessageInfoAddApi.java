/*
 * Builds the request that sends one chat message: the seven fields are set by chained setters, and
 * getObservable forwards them to HttpService.messageInfoAdd in declaration order. Unlike the list
 * and mall requests, it passes true to setShowProgress.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Sends a chat message from openId to talker; resourceType t = text, l = location.
 */
public class MessageInfoAddApi extends BaseEntity<Object> {
    String openId;
    String talker;
    String content;
    /**
     * resourceType and sourceUrl are passed through exactly as given; nothing here ties one to the
     * other or checks the value of either.
     */
    String resourceType;
    String sourceUrl;
    /**
     * type is an int that starts at 0, while typeId is a String that starts as null; both go out
     * with those values when their setters are skipped.
     */
    int type;
    String typeId;

    public MessageInfoAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public MessageInfoAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageInfoAddApi setTalker(String talker) {
        this.talker = talker;
        return this;
    }

    public MessageInfoAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public MessageInfoAddApi setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public MessageInfoAddApi setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public MessageInfoAddApi setType(int type) {
        this.type = type;
        return this;
    }

    public MessageInfoAddApi setTypeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.messageInfoAdd(openId, talker, content, resourceType, sourceUrl, type, typeId);
    }
}
