/*
 * Read-only record of one wheel prize win, carrying the winner's name and avatar and the prize
 * name and picture; its date is exposed only in reformatted form.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A prize won on the wheel.
 */
public class SkyLing {
    private int id;
    private String nickName;
    private String avatarUrl;
    private String prizeName;
    private String prizePicture;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizePicture() {
        return prizePicture;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        // Reformats on every call; the raw createTime has no getter.
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }
}
