/*
 * Builds a paged forum post query. Filters are stored through chained setters, and getObservable
 * forwards them to HttpService.forumPostsList, whose result is a list of ForumPostList. Unlike the
 * list requests under the mall package, page starts at 1 and the default limit is 10.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumPostList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ForumPostsListApi extends BaseEntity<List<ForumPostList>> {

    int prefectureId;
    String prefectureName;
    String topic;
    String openId;
    /**
     * Kept apart from openId because getObservable sends openId_ as the first argument and openId
     * as the sixth, so mixing up the two setters changes the meaning of the request.
     */
    String openId_;
    String shortcutBar;

    /**
     * The first page is 1 and each page holds 10 posts unless setPage or setLimit changes them.
     */
    int page = 1;
    int limit = 10;

    public ForumPostsListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity){
        super(onNextListener,rxAppCompatActivity);
        // Clears the base class's show-progress setting for this request.
        setShowProgress(false);
    }

    public ForumPostsListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ForumPostsListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ForumPostsListApi setPrefectureId(int prefectureId) {
        this.prefectureId = prefectureId;
        return this;
    }

    public ForumPostsListApi setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
        return this;
    }

    public ForumPostsListApi setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public ForumPostsListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPostsListApi setShortcutBar(String shortcutBar) {
        this.shortcutBar = shortcutBar;
        return this;
    }

    public ForumPostsListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Passes the arguments in the order openId_, prefectureName, topic, page, limit, openId,
        // shortcutBar, which differs from the field order and must stay aligned with
        // forumPostsList's parameters.
        return service.forumPostsList(openId_,prefectureName,topic,page,limit,openId,shortcutBar);
    }
}
