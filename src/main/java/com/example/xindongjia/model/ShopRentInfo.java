/*
 * Read-only record pairing a house-wanted request with the poster's contact details and profile;
 * its date is exposed only in reformatted form.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A house-wanted post.
 */
public class ShopRentInfo {
    private String openId;
    private String phone;

    private int id;
    private String areaCenter;
    /**
     * An int, unlike RecruiterPerBean's String areaCode, so matching the two needs a conversion.
     */
    private int areaCode;
    private String houseGenre;
    /**
     * The budget is kept as text and returned unchanged.
     */
    private String rentBudget;
    private String rentDesc;
    private String avatarUrl;
    private String nickName;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public String getHouseGenre() {
        return houseGenre;
    }

    public String getRentBudget() {
        return rentBudget;
    }

    public String getRentDesc() {
        return rentDesc;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }
}
