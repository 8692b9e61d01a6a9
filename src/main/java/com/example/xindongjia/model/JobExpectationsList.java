/*
 * Read-only row for a people list, pairing a seeker's openId, nickname, avatar and gender with one
 * expectation's work name, ready-made salary text, arrival time and location.
 */
package com.example.xindongjia.model;

/**
 * A job seeker's expectation, in the people lists.
 */
public class JobExpectationsList {
    private int id;
    private String openId;
    private String nickName;
    private String avatarUrl;
    /**
     * Gender kept as a string, not a numeric code.
     */
    private String gender;
    private String workName;
    /**
     * Only the prepared salary text is carried here, not the raw bounds and structure that
     * JobExpectations holds.
     */
    private String salaryPackageTxt;
    private String arrivalTime;
    private String areaCenter;
    private String area;

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getWorkName() {
        return workName;
    }

    public String getSalaryPackageTxt() {
        return salaryPackageTxt;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public String getArea() {
        return area;
    }
}
