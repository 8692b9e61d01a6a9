/*
 * Holds one posting and its messages as a data-binding model, and turns the stored fields into
 * display text for layouts. Setters of bound properties call notifyPropertyChanged with their own
 * BR id so views re-read that getter. Derived getters such as getData, getYearsOfWorkingTxt or
 * getComName are re-read only when their own id is notified or the whole binding refreshes.
 * getComName and getComHeadUrl choose between company and publisher fields by promulgatorType.
 * getCreateTimeTxt and getContentTxt show only the first entry of the nested message list.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.PreferenceUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Bindable model holding one posting's fields and its message list. The derived getters read
 * promulgatorType, yearsOfWorking and messageList without null checks, so these must
 * be set before a layout binds them.
 */
public class MessageList extends BaseObservable implements Serializable{
    private String  Latitude;
    private String  address;
    private String  addressMap;
    private String  area;
    private String  areaCenter;
    private String  comName;
    private String  comHeadUrl;
    /**
     * Items come from the non-static inner class below, which implements Serializable, so
     * serializing this object also writes its items.
     */
    private List<messageList> messageList; //留言列表
    private int     id;
    private String  picture;
    private String  avatarUrlMsg;
    private String  openIdMsg;
    private String  phoneMsg;
    private String  nickNameMsg;
    private String  createTime;
    private String  education;
    private String  jobDescription;
    private int     visible;
    private String  workType;
    private String  jobName;
    private String  jobType;
    private String  longitude;
    private String  openId;
    private String  openHead;
    private String  phone;
    private String  promulgator;
    private String  promulgatorType;
    private String  salaryPackage;
    private String  socialBenefits;
    private String  yearsOfWorking;

    /**
     * Read under the key "openId" from PreferenceUtil through the MineApp singleton each time an
     * instance is constructed, so MineApp.getInstance() must already return a live application. As
     * a non-transient field it is also written by Java serialization, and a deserialized copy
     * keeps the stored value instead of reading preferences again.
     */
    String openIds = PreferenceUtil.readStringValue(MineApp.getInstance().getApplicationContext(), "openId");

    /**
     * Joins the empty-safe getters with no separator. For example, "A" and
     * "B" give "AB", and an unset part appears as "".
     */
    @Bindable
    public String getAreaAddress(){
        return getAreaCenter()+getArea();
    }

    @Bindable
    public String getArea() {
        // TextUtils.isEmpty is true for both null and "", so this getter never returns null;
        // getAreaAddress depends on that to avoid producing the text "null".
        if (TextUtils.isEmpty(area))return "";
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    @Bindable
    public String getAreaCenter() {
        if (TextUtils.isEmpty(areaCenter))return "";
        return areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        notifyPropertyChanged(BR.areaCenter);
    }

    @Bindable
    public String getComName() {
        // Only the letter p, in either case, selects the publisher's name; any other type, for
        // example "c", returns comName. So promulgatorType "P" returns promulgator even when
        // comName is filled.
        if (promulgatorType.equals("p")||promulgatorType.equals("P")){
            return promulgator;
        }
        return comName;
    }

    /**
     * Stores the company name without notifying, so a view bound to getComName shows the new value
     * only after another change notification or a full rebind.
     */
    public void setComName(String comName) {
        this.comName = comName;
    }

    @Bindable
    public String getComHeadUrl() {
        // Uses the same p/P test as getComName, returning openHead in that case and comHeadUrl
        // otherwise. setOpenHead notifies BR.openHead, not BR.comHeadUrl, so that setter does not
        // refresh a view bound here.
        if (promulgatorType.equals("P")||promulgatorType.equals("p")){
            return openHead;
        }
        return comHeadUrl;
    }

    public void setComHeadUrl(String comHeadUrl) {
        this.comHeadUrl = comHeadUrl;
        notifyPropertyChanged(BR.comHeadUrl);
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getOpenIds() {
        return openIds;
    }

    public void setOpenIds(String openIds) {
        this.openIds = openIds;
    }

    public String getOpenIdMsg() {
        return openIdMsg;
    }

    public void setOpenIdMsg(String openIdMsg) {
        this.openIdMsg = openIdMsg;
    }

    public List<MessageList.messageList> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<MessageList.messageList> messageList) {
        this.messageList = messageList;
    }

    /**
     * Non-static, so each item carries an implicit reference to the MessageList that created it
     * and must be built as outer.new messageList(). Serializing one item on its own therefore also
     * writes that enclosing object.
     */
    public class messageList extends BaseObservable implements Serializable{
        int           id;
        int           jobId;
        String        openIdJob;
        String        openId;
        String        revertOpenId;
        String        content;
        String        avatarUrl;
        String        nickName;
        String        phone;
        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(BR.createTime);

        }

        /**
         * Declared in the item, so inside this class createTime means the item's own time and
         * hides the enclosing posting's createTime field.
         */
        String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getJobId() {
            return jobId;
        }

        public void setJobId(int jobId) {
            this.jobId = jobId;
        }

        public String getOpenIdJob() {
            return openIdJob;
        }

        public void setOpenIdJob(String openIdJob) {
            this.openIdJob = openIdJob;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        @Bindable
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            notifyPropertyChanged(BR.content);
        }

        @Bindable
        public String getNickName() { return nickName; }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getRevertOpenId() {
            return revertOpenId;
        }

        public void setRevertOpenId(String revertOpenId) {
            this.revertOpenId = revertOpenId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    @Bindable
    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        notifyPropertyChanged(BR.jobDescription);
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    @Bindable
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
        notifyPropertyChanged(BR.jobName);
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
     * Shows "面议" when salaryPackage is null or empty and the raw text otherwise; for example
     * "3000-5000" comes back unchanged. setSalaryPackage notifies BR.salaryPackage only, so that
     * call does not signal a change to a view bound to this text.
     */
    @Bindable
    public String getSalaryPackageTxt() {
        if (salaryPackage==null|| TextUtils.isEmpty(salaryPackage))return "面议";
        return salaryPackage;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(BR.salaryPackage);
    }

    public String getSocialBenefits() {
        return socialBenefits;
    }
    public int  getSocialBenefitsVis() {
        return TextUtils.isEmpty(socialBenefits) ? View.GONE : View.VISIBLE;
    }
    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        notifyPropertyChanged(BR.socialBenefits);
    }

    @Bindable
    public String getYearsOfWorking() {
        // Maps exact string codes: "0" gives "经验不限", "-1" gives "面议", and anything else gets "年以上"
        // appended. So "3" gives "3年以上" and "00" gives "00年以上".
        if (yearsOfWorking.equals("0")){
            return "经验不限";
        }else if (yearsOfWorking.equals("-1")){
            return "面议";
        }else {
            return yearsOfWorking+"年以上";
        }

    }
    @Bindable
    public String getYearsOfWorkingTxt() {
        // Same mapping as getYearsOfWorking, except that a null value returns "经验不限" before
        // reaching equals.
        if (yearsOfWorking==null) return "经验不限";
        if (yearsOfWorking.equals("0")){
            return "经验不限";
        }else if (yearsOfWorking.equals("-1")){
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
     * Age of createTime relative to now, with both times cut to minute precision. A missing or empty
     * createTime shows "一周以上". If the date count throws, both counts stay 0 and the text is
     * "0分钟前".
     */
    @Bindable
    public String getData() {
        if (TextUtils.isEmpty(createTime)) return "一周以上";
        int afterMsg=0;
        int miniutes=0;
        // Both the current time and createTime are rendered as minute-precision strings, so
        // seconds never count toward the difference.
        String a = DateUtil.getNow("yyyy-MM-dd HH:mm");
        String c = DateUtil.strToStr(createTime,"yyyy-MM-dd HH:mm");
        try {
            // The two calls differ only in the divisor, 60,000 and 3,600,000 (1000·60 and
            // 1000·60·60), and each int cast drops the fraction.
            miniutes = (int) DateUtil.getDateCount(a,c,"yyyy-MM-dd HH:mm",1000f*60f);
            afterMsg = (int) DateUtil.getDateCount(a,c,"yyyy-MM-dd HH:mm",1000f*60f*60f);
        }catch (Exception e){
        }
        String aa="";
        // More than 12 whole hours switches from relative text to the month and day of createTime
        // in "MM-dd" form. Exactly 12 hours still takes the relative branch below.
        if (afterMsg>12){
            aa = DateUtil.strToStr(createTime,"MM-dd");
            return aa;
        }
        // Above 60 minutes the hour count is shown, otherwise minutes. For example 45 gives
        // "45分钟前", exactly 60 gives "60分钟前", and 90 minutes with an hour count of 1 gives "1小时前".
        if (miniutes>60){
            aa=""+afterMsg+"小时前";
        }else {
            aa=""+miniutes+"分钟前";
        }
        return aa;
    }

    /**
     * Notifies only BR.createTime, so text from getData is recomputed only when its own property
     * id is notified or the whole binding refreshes.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    public String getPhoneMsg() {
        return phoneMsg;
    }

    public void setPhoneMsg(String phoneMsg) {
        this.phoneMsg = phoneMsg;
    }

    @Bindable
    public String getNickNameMsg() {
        return nickNameMsg;
    }
    /**
     * Alias that returns nickNameMsg so layouts can bind either name; setNickNameMsg notifies only
     * BR.nickNameMsg.
     */
    @Bindable
    public String getNickName() {
        return nickNameMsg;
    }

    public void setNickNameMsg(String nickNameMsg) {
        this.nickNameMsg = nickNameMsg;
        notifyPropertyChanged(BR.nickNameMsg);
    }
    @Bindable
    public String getAvatarUrlMsg() {
        return avatarUrlMsg;
    }
    /**
     * Alias for avatarUrlMsg; changes arrive through setAvatarUrlMsg, which notifies only
     * BR.avatarUrlMsg.
     */
    @Bindable
    public String getAvatarUrl() {
        return avatarUrlMsg;
    }

    public void setAvatarUrlMsg(String avatarUrlMsg) {
        this.avatarUrlMsg = avatarUrlMsg;
        notifyPropertyChanged(BR.avatarUrlMsg);
    }


    /**
     *   以下是消息列表显示的内容
     */

    @Bindable
    public String getCreateTimeTxt() {
        // Uses only index 0 of messageList, formatted as "MM-dd HH:mm", and an empty list returns
        // "". The local createTime holds that item's time and hides the posting's field.
        if (messageList.size()!=0){
            String  createTime = messageList.get(0).getCreateTime();
            String aa = DateUtil.strToStr(createTime,"MM-dd HH:mm");
            return aa;
        }
        return "";
    }
    @Bindable
    public String getContentTxt() {
        // Returns the content of the item at index 0 as stored, so an item with null content
        // yields null; an empty list yields "".
        if (messageList.size()!=0){
            return messageList.get(0).getContent();
        }
        return "";
    }




}
