/*
 * Collects two openIds, a post id, a comment id and a content string through chained setters. When
 * getObservable is called, it passes all five in that order to forumComplaintAdd of the
 * HttpService. The reply carries no typed data.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Reports a user, or one of their posts or comments.
 */
public class ForumComplaintAddApi extends BaseEntity<Object> {
    String openId;
    String complainedOpenId;
    /**
     * Both ids are primitives, so any left unset goes as 0; setting only the post id sends
     * forumRevertId as 0.
     */
    int forumPostsId;
    int forumRevertId;
    String content;

    public ForumComplaintAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is on from construction.
        setShowProgress(true);
    }

    public ForumComplaintAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumComplaintAddApi setComplainedOpenId(String complainedOpenId) {
        this.complainedOpenId = complainedOpenId;
        return this;
    }

    public ForumComplaintAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    public ForumComplaintAddApi setForumRevertId(int forumRevertId) {
        this.forumRevertId = forumRevertId;
        return this;
    }

    public ForumComplaintAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Values are read at call time, so every setter must run first; an unset string goes as
        // null.
        return httpService.forumComplaintAdd(openId, complainedOpenId, forumPostsId, forumRevertId, content);
    }
}
