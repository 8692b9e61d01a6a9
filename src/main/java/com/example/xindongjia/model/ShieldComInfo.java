/*
 * Read-only row of the block list; the raw createTime has no getter and is returned only through
 * the date-formatting method below.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A company the user has blocked.
 */
public class ShieldComInfo {
    private int id;
    private String comName;
    private String comHeadUrl;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getComName() {
        return comName;
    }

    public String getComHeadUrl() {
        return comHeadUrl;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }
}
