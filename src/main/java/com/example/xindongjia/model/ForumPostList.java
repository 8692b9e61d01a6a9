/*
 * Read-only post record for a forum list: author, content, time, like and reply counts, the
 * viewer's like flag, and a nested list of attachments, each one a type string plus a URL.
 */
package com.example.xindongjia.model;

import java.util.List;

/**
 * A forum post with its pictures or video; isPraised is 1 when the viewer liked it.
 */
public class ForumPostList {
    private int id;
    private String openId;
    private String avatarUrl;
    private String nickName;
    private String content;
    private String createTime;
    private int praiseNum;
    private int revertNum;
    private int isPraised;
    /**
     * Starts null with no default list, so a post whose attachments were never filled gives null
     * rather than an empty list.
     */
    private List<ForumPictureVideoList> forumPictureVideoList;

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returned unformatted, unlike the list records here that pass createTime through DateUtil.
     */
    public String getCreateTime() {
        return createTime;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getRevertNum() {
        return revertNum;
    }

    public int getIsPraised() {
        return isPraised;
    }

    public List<ForumPictureVideoList> getForumPictureVideoList() {
        return forumPictureVideoList;
    }

    /**
     * One attachment: type "picture" or "video".
     */
    public static class ForumPictureVideoList {
        /**
         * Held as free text; nothing in this class limits it to "picture" or "video".
         */
        private String type;
        private String url;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
