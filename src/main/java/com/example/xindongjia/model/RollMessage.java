package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A scrolling news item. jumpType "2" opens a company ("id,name" in jumpTo), "3" the user's positions,
 * else the text itself; type 1 is a platform notice, else recruiting news.
 */
public class RollMessage {
    private String content;
    private String createTime;
    private int type;
    private String jumpType;
    private String jumpTo;

    public String getContent() {
        return content;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpTo() {
        return jumpTo;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }

    public String getTypeText() {
        return type == 1 ? "平台公告" : "招聘快讯";
    }
}
