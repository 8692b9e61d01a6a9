/*
 * Read-only row of the invite list: the invitee's name and avatar, plus createTime, which is
 * exposed only through the reformatting getter below.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A user invited by the user.
 */
public class Spread {
    private String nickName;
    private String avatarUrl;
    private String createTime;

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }
}
