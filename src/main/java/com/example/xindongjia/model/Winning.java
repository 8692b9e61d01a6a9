/*
 * Holds one prize-win record as an observable data-binding model. Values go in through setters and
 * come out through getters. Five setters call notifyPropertyChanged with a generated BR id so that
 * bound views refresh; the others only store the value, so views see those changes only on a fresh
 * bind. Creation time is also offered as formatted display text.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.utils.DateUtil;

public class Winning  extends BaseObservable {
    /**
     * Fields are package-private and hold Java defaults, zero or null, until their setters run.
     */
    int id;
    int consumeNum;
    int activityId;
    String openId;
    String nickName;
    String avatarUrl;
    int levelId;
    int prizeId;
    String prizeName;
    String prizePicture;
    String createTime;
    String updateTime;
    int redeem;
    int redeemCode;
    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyPropertyChanged(BR.avatarUrl);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public int getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(int prizeId) {
        this.prizeId = prizeId;
    }

    @Bindable
    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
        notifyPropertyChanged(BR.prizeName);
    }

    @Bindable
    public String getPrizePicture() {
        return prizePicture;
    }

    public void setPrizePicture(String prizePicture) {
        this.prizePicture = prizePicture;
    }

    public String getCreateTime() {
        return createTime;
    }
    /**
     * Computed from createTime on every read by DateUtil.strToStr with the pattern MM-dd HH:mm;
     * nothing is cached.
     */
    @Bindable
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime,"MM-dd HH:mm");
    }
    /**
     * Fires BR.createTime after storing; getCreateTimeTxt reads this same field the next time it
     * is called.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getRedeem() {
        return redeem;
    }

    public void setRedeem(int redeem) {
        this.redeem = redeem;
    }

    /**
     * redeemCode is an int, so an unset code reads as 0, never null.
     */
    @Bindable
    public int getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(int redeemCode) {
        this.redeemCode = redeemCode;
        notifyPropertyChanged(BR.redeemCode);
    }
}
