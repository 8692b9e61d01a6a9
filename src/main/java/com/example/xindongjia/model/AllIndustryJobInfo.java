/*
 * Data model for a job posting entry. It holds a conversation count and a job count alongside a
 * nested AllIndustryJobInfos that carries the posting's own fields. Both classes are
 * BaseObservable and Serializable. The nested class adds @Bindable derived getters for layouts.
 * These give visibility flags from jobType, socialBenefits, jobRequirements and haveContacted,
 * labelled texts, a salary text built from salaryStructure and pieceRate, and an age text computed
 * from createTime with DateUtil. No setter calls notifyPropertyChanged, so derived values are
 * recomputed only when binding reads them again.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;

public class AllIndustryJobInfo extends BaseObservable implements Serializable {

    int haveAConversationNum;
    int jobCount;
    AllIndustryJobInfos allIndustryJob;

    public int getHaveAConversationNum() {
        return haveAConversationNum;
    }

    public void setHaveAConversationNum(int haveAConversationNum) {
        this.haveAConversationNum = haveAConversationNum;
    }

    public int getJobCount() {
        return jobCount;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public AllIndustryJobInfos getAllIndustryJob() {
        return allIndustryJob;
    }

    public void setAllIndustryJob(AllIndustryJobInfos allIndustryJob) {
        this.allIndustryJob = allIndustryJob;
    }

    /**
     * A non-static inner class, so each instance has to be created through an enclosing
     * AllIndustryJobInfo.
     */
    public class AllIndustryJobInfos extends BaseObservable implements Serializable {

        /**
         * Separate from the outer class's field of the same name; setting one leaves the other
         * unchanged.
         */
        private int haveAConversationNum;

        int id;
        String openId;
        String jobType;
        String phone;
        String industry;
        String jobName;
        /**
         * getSalaryPackageTxt reads 0, 1 and every other value as the three salary forms.
         */
        int salaryStructure;
        String fixedSalary;
        String variablePayLow;
        String variablePayHigh;
        String salarySettlementMethod;
        String area;
        String areaCode;
        String city;
        String cityCode;
        String province;
        double longitude;
        double latitude;
        String addressMap;
        String jobDesc;
        String jobRequirements;
        String socialBenefits;
        String createTime;
        int visible;

        int haveContacted;

        String nickName;
        String avatarUrl;

        int collect;

        String industryId;
        String pieceRate;

        public String getIndustryId() {
            return industryId;
        }

        public void setIndustryId(String industryId) {
            this.industryId = industryId;
        }

        public String getPieceRate() {
            return pieceRate;
        }

        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getHaveAConversationNum() {
            return haveAConversationNum;
        }

        public void setHaveAConversationNum(int haveAConversationNum) {
            this.haveAConversationNum = haveAConversationNum;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        @Bindable
        public int getJobVis() {
            // Calls equals on jobType, so jobType must be non-null whenever the layout reads this.
            // Only "JZ" shows the view.
            return jobType.equals("JZ") ? View.VISIBLE : View.GONE;
        }

        @Bindable
        public String getJobNameTxt() {
            if (jobType.equals("JZ")) {
                // For "JZ" the settlement method is appended after a bar: jobName "A" with method
                // "B" gives "A|B".
                return jobName + "|" + salarySettlementMethod;
            } else {
                return jobName;
            }
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public int getSalaryStructure() {
            return salaryStructure;
        }

        public void setSalaryStructure(int salaryStructure) {
            this.salaryStructure = salaryStructure;
        }

        public String getFixedSalary() {
            // Passes the stored value through RegexUtils.replace on every read. The field itself
            // keeps the raw value set by setFixedSalary.
            return RegexUtils.replace(fixedSalary);
        }

        public void setFixedSalary(String fixedSalary) {
            this.fixedSalary = fixedSalary;
        }

        public String getVariablePayLow() {
            return RegexUtils.replace(variablePayLow);
        }

        public void setVariablePayLow(String variablePayLow) {
            this.variablePayLow = variablePayLow;
        }

        public String getVariablePayHigh() {
            return RegexUtils.replace(variablePayHigh);
        }

        public void setVariablePayHigh(String variablePayHigh) {
            this.variablePayHigh = variablePayHigh;
        }

        public String getSalarySettlementMethod() {
            return salarySettlementMethod;
        }

        public void setSalarySettlementMethod(String salarySettlementMethod) {
            this.salarySettlementMethod = salarySettlementMethod;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude= longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude= latitude;
        }

        public String getAddressMap() {
            return addressMap;
        }

        public void setAddressMap(String addressMap) {
            this.addressMap = addressMap;
        }

        public String getJobDesc() {
            return jobDesc;
        }

        public void setJobDesc(String jobDesc) {
            this.jobDesc = jobDesc;
        }

        @Bindable
        public String getSocialBenefitsTxt() {
            // Pairs with getSocialBenefitsVis, which hides the view when socialBenefits is null or
            // empty.
            return "职位福利:" + socialBenefits;
        }

        @Bindable
        public int getSocialBenefitsVis() {
            // TextUtils.isEmpty is true for both null and "", so either one gives GONE.
            return TextUtils.isEmpty(socialBenefits) ? View.GONE : View.VISIBLE;
        }

        @Bindable
        public int getJobRequirementsVis() {
            return TextUtils.isEmpty(jobRequirements) ? View.GONE : View.VISIBLE;
        }

        public String getSocialBenefits() {
            return socialBenefits;
        }

        public void setSocialBenefits(String socialBenefits) {
            this.socialBenefits = socialBenefits;
        }

        @Bindable
        public String getJobRequirementsTxt() {
            return "职位要求:" + jobRequirements;
        }

        @Bindable
        public String getJobRequirements() {
            return jobRequirements;
        }

        public void setJobRequirements(String jobRequirements) {
            this.jobRequirements = jobRequirements;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getVisible() {
            return visible;
        }

        public void setVisible(int visible) {
            this.visible = visible;
        }

        public int getHaveContacted() {
            return haveContacted;
        }

        public void setHaveContacted(int haveContacted) {
            this.haveContacted = haveContacted;
        }

        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
        }

        @Bindable
        public String getSalaryPackageTxt() {

            //工资结构: 0:面议 1:固定薪资 其他:浮动薪资
            if (salaryStructure == 0) {
                // A null or empty pieceRate drops the piece-rate suffix. Structure 0 with
                // pieceRate "5" gives "面议+计件5".
                if (TextUtils.isEmpty(pieceRate)) {
                    return "面议";
                } else {
                    return "面议+计件" + pieceRate;
                }
            } else if (salaryStructure == 1) {
                if (TextUtils.isEmpty(pieceRate)) {
                    // Goes through getFixedSalary, so the text uses the RegexUtils.replace form
                    // rather than the raw field.
                    return getFixedSalary();
                } else {
                    return getFixedSalary() + "+计件" + pieceRate;
                }
            } else {
                if (TextUtils.isEmpty(pieceRate)) {
                    // Every salaryStructure other than 0 and 1 lands here, negatives included. The
                    // low and high values are joined by "-".
                    return getVariablePayLow() + "-" + getVariablePayHigh();
                } else {
                    return getVariablePayLow() + "-" + getVariablePayHigh() + "+计件" + pieceRate;
                }
            }
        }

        @Bindable
        public String getData() {
            // A missing or empty createTime skips the age calculation entirely.
            if (TextUtils.isEmpty(createTime)) {
                return "一周以上";
            } else {
                // Both timestamps are reduced to minute precision in the same pattern, so the
                // differences below count whole minutes.
                String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
                String created = DateUtil.strToStr(createTime, "yyyy-MM-dd HH:mm");

                // If getDateCount throws, the counts keep what was already assigned. With both at
                // 0 the text falls through to "刚刚".
                int minutes = 0, hours = 0;
                try {
                    // 60000 ms per minute, 3600000 ms per hour
                    minutes = DateUtil.getDateCount(now, created, "yyyy-MM-dd HH:mm", 60000.0F);
                    hours = DateUtil.getDateCount(now, created, "yyyy-MM-dd HH:mm", 3.6E06F);
                } catch (Exception ignored) {

                }

                // hours 30 gives the month-day date of createTime. hours 3 with minutes 180 gives
                // "3小时前". minutes 45 gives "45分钟前". minutes of exactly 60 still give "60分钟前",
                // because the test is > 60. Zero or negative minutes give "刚刚".
                if (hours > 12) {
                    return DateUtil.strToStr(createTime, "MM-dd");
                } else {
                    if (minutes > 60) {
                        return hours + "小时前";
                    } else if (minutes > 0) {
                        return minutes + "分钟前";
                    } else {
                        return "刚刚";
                    }
                }
            }
        }

        @Bindable
        public int getHaveContactedVis() {
            // Only 0 hides the view; any other value of haveContacted shows it.
            return haveContacted == 0 ? View.GONE : View.VISIBLE;
        }
    }
}
