/*
 * Fetches a page of MessageList entries for one openId through HttpService.messageList, with
 * paging set by chained setters and no progress indicator.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MessageList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class MessageListApi extends BaseEntity<List<MessageList>> {
    String openId;
    /**
     * Defaults to page 1 of 20 messages; openId stays null until setOpenId is called.
     */
    int page = 1;
    int limit = 20;

    public MessageListApi(HttpOnNextListener subscriberOnNextListener, RxAppCompatActivity context) {
        super(subscriberOnNextListener, context);
        setShowProgress(false);
    }

    public MessageListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MessageListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    @Override
    public Observable getObservable(HttpService httpService) {
        // The values are read when this runs, so the setters called before it decide which page is
        // sent.
        return httpService.messageList(openId, page, limit);
    }
}
