/*
 * Builds a paged request for one conversation: openId and talker name the two sides, and page and
 * limit select the slice. getObservable passes all four to HttpService.messageInfoList and types
 * the reply as a list of MessageNewInfo.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.MessageNewInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import java.util.List;

import rx.Observable;

/**
 * Pages through the chat between openId and talker, both directions, oldest first.
 */
public class MessageInfoListApi extends BaseEntity<List<MessageNewInfo>> {
    String openId;
    String talker;
    /**
     * page and limit have no initial values, unlike MessageNewListApi's 1 and 10, so both are sent
     * as 0 unless their setters are called.
     */
    int page;
    int limit;

    public MessageInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public MessageInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageInfoListApi setTalker(String talker) {
        this.talker = talker;
        return this;
    }

    public MessageInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<MessageNewInfo>>> getObservable(HttpService httpService) {
        return httpService.messageInfoList(openId, talker, page, limit);
    }
}
