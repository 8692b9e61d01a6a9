/*
 * Builds the request that likes one forum post. The caller sets the user's open id and the post id
 * through chained setters. getObservable then hands both to HttpService.forumPraiseAdd, and the
 * BaseEntity base is given the listener and activity from the constructor.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Likes a forum post.
 */
public class ForumPraiseAddApi extends BaseEntity<Object> {
    String openId;
    int forumPostsId;

    public ForumPraiseAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Shows a progress indicator while the like request runs.
        setShowProgress(true);
    }

    public ForumPraiseAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPraiseAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        return httpService.forumPraiseAdd(openId, forumPostsId);
    }
}
