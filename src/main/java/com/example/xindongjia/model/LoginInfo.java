/*
 * Holds the signed-in account as one mutable record that is written to and read back from a JSON
 * cache, with a plain getter and setter for each field. The status values differ in type: state is
 * a String, so it is compared as text ("9"), while redirect_ and isVip are ints.
 */
package com.example.xindongjia.model;

/**
 * The logged-in account. state "9" = disabled; redirect_ 2 = all-industry home; isVip 0 = not a member.
 * It is cached as JSON, so every field has a getter and a setter.
 */
public class LoginInfo {
    private String openId;
    private String phone;
    private String state;
    /**
     * If the cached data lacks redirect_ or isVip, Java leaves them at 0, so redirect_ is then not
     * 2 and isVip reads as not a member.
     */
    private int redirect_;
    private int isVip;
    private String avatarUrl;
    private String nickName;
    private String gender;
    /**
     * Also an int, so a missing count reads as 0.
     */
    private int jobExpectationsNum;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getRedirect_() {
        return redirect_;
    }

    public void setRedirect_(int redirect_) {
        this.redirect_ = redirect_;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getJobExpectationsNum() {
        return jobExpectationsNum;
    }

    public void setJobExpectationsNum(int jobExpectationsNum) {
        this.jobExpectationsNum = jobExpectationsNum;
    }
}
