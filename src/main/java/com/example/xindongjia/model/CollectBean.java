/*
 * Holds one job entry for a data-binding list and formats a few of its fields for display. The
 * setters of pieceRate, jobName, salaryPackage, yearsOfWorking, education, promulgator, address
 * and openHead store the value and then call notifyPropertyChanged with that field's own BR id, so
 * a view bound to one of those properties refreshes as soon as it changes. The derived getters
 * getSalaryPackageTxt, getYearsOfWorkingTxt and getEducationTxt combine fields when read, but no
 * setter notifies their ids, so text bound to them is recomputed only when the binding is
 * evaluated again.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

import java.io.Serializable;

public class CollectBean extends BaseObservable implements Serializable {

    private int id;
    private String jobName;
    private String openId;
    private String phone;
    private String salaryPackage;
    private String yearsOfWorking;
    private String education;
    private String socialBenefits;
    private String createTime;
    private String updateTime;
    private String isDel;
    private String urgent;
    private int sort;
    private int visible;
    private String jobType;
    private String promulgator;
    private String promulgatorType;
    private String address;
    private String openHead;
    private double longitude;
    private double latitude;
    private String pieceRate;
    @Bindable
    public String getPieceRate() {
        return pieceRate;

    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        // Notifies only BR.pieceRate; getSalaryPackageTxt also reads pieceRate but is not told to
        // refresh.
        notifyPropertyChanged(BR.pieceRate);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
        notifyPropertyChanged(BR.jobName);
    }



    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    @Bindable
    public String getSalaryPackage() {
        return salaryPackage;
    }
    @Bindable
    public String getSalaryPackageTxt() {
        // When visible is 1 the pay text is shown; any other value replaces it with "停止招聘"
        // whatever salaryPackage holds. A non-empty pieceRate is appended, e.g. salaryPackage "面议"
        // with pieceRate "5" gives "面议+计件5".
        if (visible==1){
            if (TextUtils.isEmpty(pieceRate)){
                return salaryPackage;

            }else {
                return salaryPackage+"+计件"+pieceRate;

            }
        }else {
            return "停止招聘";
        }



    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(BR.salaryPackage);
    }

    public String getYearsOfWorking() {
        return yearsOfWorking;
    }
    @Bindable
    public String getYearsOfWorkingTxt() {
        // The null check must come first because equals is then called on the field. null and "0"
        // both give "经验不限", "-1" gives "面议", and any other text gets "年" appended, e.g. "3"
        // becomes "3年".
        if (yearsOfWorking!=null && !yearsOfWorking.equals("0")){
            if (yearsOfWorking.equals("-1")){
                return "面议";
            }
            return yearsOfWorking + "年";
        }else {
            return "经验不限";
        }
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        notifyPropertyChanged(BR.yearsOfWorking);
    }
    @Bindable
    public String getEducation() {
        return education;
    }
    @Bindable
    public String getEducationTxt() {
        // TextUtils.isEmpty covers both null and "", so either one shows the placeholder text.
        if (TextUtils.isEmpty(education)){
            return "该职位暂无要求，可直接沟通咨询";

        }else {
            return education;
        }
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(BR.education);
    }

    public String getSocialBenefits() {
        return socialBenefits;
    }

    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getUrgent() {
        return urgent;
    }

    public void setUrgent(String urgent) {
        this.urgent = urgent;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        // Changing visible switches getSalaryPackageTxt between the pay text and "停止招聘" but sends
        // no notification, so a bound view keeps its old text until the binding is evaluated
        // again.
        this.visible = visible;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
    @Bindable
    public String getPromulgator() {
        return promulgator;
    }

    public void setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        notifyPropertyChanged(BR.promulgator);
    }

    public String getPromulgatorType() {
        return promulgatorType;
    }

    public void setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
    @Bindable
    public String getOpenHead() {
        return openHead;
    }

    public void setOpenHead(String openHead) {
        this.openHead = openHead;
        notifyPropertyChanged(BR.openHead);
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
