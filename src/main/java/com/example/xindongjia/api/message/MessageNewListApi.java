/*
 * Builds a paged request for the user's conversation list: getObservable passes openId, page and
 * limit to HttpService.messageNewList and types the reply as a list of MessageNewList.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.MessageNewList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * Pages through the user's conversations, one row per partner.
 */
public class MessageNewListApi extends BaseEntity<List<MessageNewList>> {
    String openId;
    int page = 1;
    /**
     * limit has no setter, so every request asks for 10 rows. page starts at 1 and setPage moves
     * it; for example, setPage(3) sends page 3 with limit 10.
     */
    int limit = 10;

    public MessageNewListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public MessageNewListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageNewListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<MessageNewList>>> getObservable(HttpService httpService) {
        return httpService.messageNewList(openId, page, limit);
    }
}
