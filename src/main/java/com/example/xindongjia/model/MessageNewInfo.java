/*
 * Read-only view of one message: its fields are only loaded, never set through this class, and the
 * raw createTime is exposed only in reformatted form.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A message in MessageNewInfoType.data.
 */
public class MessageNewInfo {
    private int id;
    private String resourceType;
    private String content;
    private String openId;
    private String createTime;
    /**
     * An int flag, so a missing value reads as 0.
     */
    private int isRead;

    public int getId() {
        return id;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getContent() {
        return content;
    }

    public String getOpenId() {
        return openId;
    }

    public int getIsRead() {
        return isRead;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }
}
