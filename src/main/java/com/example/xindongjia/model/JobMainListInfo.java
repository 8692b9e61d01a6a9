/*
 * Holds one job entry's fields as plain strings and int flags, with raw getters and setters beside
 * derived @Bindable getters that produce View.VISIBLE or View.GONE values and labels for
 * data-bound views. Unlike JobListInfo, it is keyed by jobId, carries batchId, and builds the
 * salary text from salaryStructure: a negotiable label, a fixed package or a low-high range, each
 * optionally followed by a piece rate. It has no recruiting-state flag, so the salary color is
 * fixed and the expiry notice depends on aboutToExpireTime alone. Its relative time label reads
 * updateTime rather than createTime.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

public class JobMainListInfo extends BaseObservable implements Serializable {
    private int jobId;                       // id
    private String Latitude;              // 纬度
    private String longitude;             // 经度
    private String address;               // 位置信息
    private String addressDetail;         // 商户详细地址
    private String addressMap;            // 和地图上的位置的距离
    private String area;                  // 区域
    private String areaCenter;            // 中心商圈
    private int aboutToExpireTime;              // 即将到期时间,小时数，为0则展示创建时间
    private int haveContacted;              // 是否联系过该职位1是已联系，0是未联系
    private String comName;               // 商户的name
    private String comHeadUrl;            // 商户的head
    private String education;             // 学历
    private String createTime;            // 创建时间
    private String updateTime;            // 更新时间
    private String jobDescription;        // 岗位描述
    private String workType;              // 工作时间
    private String jobNames;               // 岗位
    private String jobType;               // 工种
    private String openHead;              // 商户的微信的head
    private String openId;                // 商户的微信的openId
    private String phone;                 // 商户联系电话
    private String promulgator;           // 发布者
    private String promulgatorType;       // 发布者身份
    private String salaryPackage;         // 薪资
    private String socialBenefits;        // 福利
    private String yearsOfWorking;        // 经验
    private String pieceRate;             // 计件
    private String modeOfPayment;         // 支付方式
    private String variablePayLow;        // 浮动工资低
    private String variablePayHigh;       // 浮动工资高
    private String sortTime;              // 置顶到期时间
    private int sort;                     // 是否置顶
    private String batchId;                     // 批量
    /**
     * getSalaryPackageTxt tests this as 0, 1 or anything else, so 2, negative numbers and every
     * other value all take the low-high range branch.
     */
    private int salaryStructure;                     // 薪资结构：0面议，1固定薪资，其余为浮动区间
    /**
     * Depends only on jobId. A value of 0, which is also the int default when setJobId was never
     * called, hides it, and any other value shows it.
     */
    @Bindable
    public int getSaVis(){
            if(getJobId()==0){
                return View.GONE;
            }else{
                return View.VISIBLE;
            }
    }
    public int getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public String getVariablePayLow() {
        return variablePayLow;
    }

    public void setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
    }

    public String getVariablePayHigh() {
        return variablePayHigh;
    }

    public void setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String sortTime) {
        this.sortTime = sortTime;
    }

    @Bindable
    public int getSortVis(){
        if(sort==1){
            if(EmptyUtils.isEmpty(sortTime)){
                return View.GONE;
            }else{
                // Same rule as JobListInfo.getSortVis: the badge shows only for sort 1, a
                // non-empty sortTime, and a count that is not negative when sortTime is compared
                // with now in one-minute units.
                int day = DateUtil.getDateCount(sortTime, DateUtil.getNow("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", 1000 * 60);
                if(day<0){
                    return View.GONE;
                }else{
                    return View.VISIBLE;
                }
            }
        }else{
            return View.GONE;
        }
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public int getHaveContacted() {
        return haveContacted;
    }

    public void setHaveContacted(int haveContacted) {
        this.haveContacted = haveContacted;
    }

    @Bindable
    public int getAboutToExpireTime() {
        return aboutToExpireTime;
    }

    public void setAboutToExpireTime(int aboutToExpireTime) {
        this.aboutToExpireTime = aboutToExpireTime;
        // Notifies BR.aboutToExpireTime only. getPositionTime, getPositionVis and getYearVis here
        // are not @Bindable and receive no notification.
        notifyPropertyChanged(BR.aboutToExpireTime);
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(BR.updateTime);
    }

    @Bindable
    public String getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        notifyPropertyChanged(BR.pieceRate);
    }

    @Bindable
    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * Center comes first, then area. Both getters return "" for null or empty input, so a missing
     * part leaves only the other one.
     */
    @Bindable
    public String getAreaAddress(){
        return getAreaCenter() + getArea();
    }

    @Bindable
    public String getArea() {
        if (TextUtils.isEmpty(area)){
            return "";
        }
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    @Bindable
    public String getAreaCenter() {
        if (TextUtils.isEmpty(areaCenter)){
            return "";
        }
        return areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        notifyPropertyChanged(BR.areaCenter);
    }

    /**
     * Returns promulgator when it is non-empty and comName otherwise, so comName shows only when
     * no promulgator is set.
     */
    @Bindable
    public String getComName() {
        if (TextUtils.isEmpty(promulgator)){
            return comName;
        }
        return promulgator;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    /**
     * Prefers openHead when it is non-empty and otherwise falls back to comHeadUrl.
     */
    @Bindable
    public String getComHeadUrl() {
        if (TextUtils.isEmpty(openHead)){
            return comHeadUrl;
        }
        return openHead;
    }

    public void setComHeadUrl(String comHeadUrl) {
        this.comHeadUrl = comHeadUrl;
        notifyPropertyChanged(BR.comHeadUrl);
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int id) {
        this.jobId = id;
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
    public String getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        notifyPropertyChanged(BR.addressMap);
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    /**
     * Replaces a null or empty description with a fixed no-requirements prompt, so a bound view
     * never receives an empty description.
     */
    @Bindable
    public String getJobDescription() {
        if(TextUtils.isEmpty(jobDescription)){
            return "该职位暂无要求，可直接沟通咨询";
        }
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        notifyPropertyChanged(BR.jobDescription);
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    @Bindable
    public String getJobNames() {
        return jobNames;
    }

    public void setJobNames(String jobNames) {
        this.jobNames = jobNames;
        notifyPropertyChanged(BR.jobNames);
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    @Bindable
    public String getOpenHead() {
        return openHead;
    }

    public void setOpenHead(String openHead) {
        this.openHead = openHead;
        notifyPropertyChanged(BR.openHead);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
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

    @Bindable
    public String getSalaryPackage() {
        return salaryPackage;
    }
    /**
     * A three-way choice on salaryStructure. 0 gives the negotiable label, 1 gives
     * getSalaryPackage, and any other value joins variablePayLow and variablePayHigh with a
     * hyphen. In every branch, a non-empty pieceRate adds the piece-rate marker followed by its
     * value. For example, structure 2, low 3000, high 5000 and pieceRate 2 give 3000-5000, then
     * the marker, then 2.
     */
    @Bindable
    public String getSalaryPackageTxt() {

            if(salaryStructure==0){
                if(TextUtils.isEmpty(pieceRate)){
                    return "面议";
                }else{
                    return "面议"+"+计件"+pieceRate;
                }
            }else if(salaryStructure==1){
                if(TextUtils.isEmpty(pieceRate)){
                    return getSalaryPackage();
                }else{
                    return getSalaryPackage()+"+计件"+pieceRate;
                }

            }else{
                if(TextUtils.isEmpty(pieceRate)){
                    return getVariablePayLow()+"-"+getVariablePayHigh();
                }else{
                    return getVariablePayLow()+"-"+getVariablePayHigh()+"+计件"+pieceRate;
                }

            }


    }
    /**
     * Always red_F53, because this class has no recruiting-state field to switch on.
     */
    @Bindable
    public int getSalaryPackageintColor() {

            return ResUtils.getColor(R.color.red_F53);

    }


    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(BR.salaryPackage);
    }

    public String getSocialBenefits() {

        return socialBenefits;
    }
    public String getPositionTime() {
        return aboutToExpireTime + "小时后该职位将自动停止招聘";
    }
    /**
     * Visible for 1 to 48 hours left, with no recruiting-state check: 30 gives VISIBLE, while 0
     * and 49 give GONE.
     */
    public int getPositionVis() {
        return (aboutToExpireTime<=48&&aboutToExpireTime>0) ? View.VISIBLE : View.GONE;
    }
    /**
     * For 1 to 48 this is GONE while getPositionVis is VISIBLE, and for 0 or above 48 the reverse
     * holds. For negative counts both return GONE.
     */
    public int getYearVis() {
        return (aboutToExpireTime<=48&&aboutToExpireTime!=0) ? View.GONE : View.VISIBLE;
    }
    public int getSocialBenefitsVis() {
        return TextUtils.isEmpty(socialBenefits) ? View.GONE : View.VISIBLE;
    }

    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        notifyPropertyChanged(BR.socialBenefits);
    }

    @Bindable
    public String getYearsOfWorking() {
        return yearsOfWorking;
    }
    /**
     * null and "0" give the no-experience-required label and "-1" gives the negotiable label. Any
     * other value gets the years-or-more suffix, as in "5" followed by the suffix. The null test
     * guards the equals calls that follow.
     */
    @Bindable
    public String getYearsOfWorkingTxt() {
        if(yearsOfWorking==null){
            return "经验不限";
        }
        if(yearsOfWorking.equals("0")){
            return "经验不限";
        }else if(yearsOfWorking.equals("-1")){
            return "面议";
        }else {
            return yearsOfWorking+"年以上";
        }

    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        notifyPropertyChanged(BR.yearsOfWorking);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }
    /**
     * Applies the same relative-time rules as JobListInfo.getData, but reads updateTime, and
     * createTime plays no part here. An empty updateTime gives the over-a-week label.
     */
    @Bindable
    public String getData(){
        if(TextUtils.isEmpty(updateTime)){
            return "一周以上";
        }
        String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
        String strToStr = DateUtil.strToStr(updateTime, "yyyy-MM-dd HH:mm");
        int minute = 0,hour=0;
        // If getDateCount throws here, minute and hour both stay 0, and the result is the just-now
        // label.
        try {
            minute = DateUtil.getDateCount(now, strToStr, "yyyy-MM-dd HH:mm", 1000 * 60);
            hour = DateUtil.getDateCount(now, strToStr, "yyyy-MM-dd HH:mm", 1000 * 60*60);
        }catch (Exception e){

        }
        // Hour is checked before minute. 13 hours gives the MM-dd date of updateTime, 70 minutes
        // with hour 1 gives 1 plus the hours-ago text, and 45 minutes gives 45 plus the
        // minutes-ago text.
        if(hour>12){
            return DateUtil.strToStr(updateTime,"MM-dd");
        }else if(minute>60){
            return hour+"小时前";
        }else if(minute>0){
            return minute+"分钟前";
        }else{
            return "刚刚";
        }
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    /**
     * Any nonzero haveContacted shows the contacted mark, and only 0 hides it.
     */
    @Bindable
    public int getHaveContactedVis(){
        if(haveContacted==0){
            return View.GONE;
        }else {
            return View.VISIBLE;
        }
    }
}
