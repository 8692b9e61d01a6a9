/*
 * Holds one job posting for Android data binding: the posting itself (JobBean), its company, a few
 * counters, and a two-level tree of evaluations in which each JobEvaluationsBean carries its own
 * list of JobEvaluationListBean replies. Most setters call notifyPropertyChanged with the matching
 * BR id, so a bound layout re-reads that getter. Setters without that call change the value
 * silently until something else triggers a rebind. Several getters build display text from raw
 * fields on every call (salary, area, relative age, benefits visibility), so they hold no cached
 * state of their own. Every class implements Serializable; Java serialization then also needs
 * CompanyInfo and the list contents to be serializable.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.utils.DateUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder; it extends BaseObservable so data-binding expressions on its getters can
 * subscribe through the BR ids it notifies.
 */
public class JobInfo extends BaseObservable implements Serializable{

    /**
     * Reported by getJobEvaluationsCount only while jobEvaluations is non-null; otherwise that
     * getter reports 0 whatever is stored here.
     */
    private int jobEvaluationsCount;
    /**
     * Public, so direct reads skip the null-for-empty rule applied in getJobEvaluations and can
     * see an empty list.
     */
    public List<JobEvaluationsBean> jobEvaluations;
    private JobBean job;
    private int jobCount;
    private CompanyInfo companyInfo;
    private int haveAConversationNum;

    public int getHaveAConversationNum() {
        return haveAConversationNum;
    }

    public void setHaveAConversationNum(int haveAConversationNum) {
        this.haveAConversationNum = haveAConversationNum;
    }

    @Bindable
    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sends no change notification, so a layout already bound to companyInfo keeps showing the old
     * value until it rebinds.
     */
    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    @Bindable
    public int getJobCount() {
        return jobCount;
    }

    /**
     * Like setCompanyInfo, this sets no notification, so views bound to getJobCount refresh only
     * on the next full rebind.
     */
    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    @Bindable
    public JobBean getJob() {
        return job;
    }

    public void setJob(JobBean job) {
        this.job = job;
        // Notifying BR.job makes expressions such as job.jobName re-evaluate against the new bean,
        // since they reach it through getJob.
        notifyPropertyChanged(BR.job);
    }

    /**
     * Ties the count to the list: if jobEvaluations is null this returns 0, but an empty list with
     * a stored count of 5 still returns 5, because only null is checked here.
     */
    @Bindable
    public int getJobEvaluationsCount() {
        if(jobEvaluations == null)
            return 0;
        return jobEvaluationsCount;
    }

    public void setJobEvaluationsCount(int jobEvaluationsCount) {
        this.jobEvaluationsCount = jobEvaluationsCount;
        notifyPropertyChanged(BR.jobEvaluationsCount);
    }

    /**
     * Folds an empty list into null, so bindings and callers can test a single null case for "no
     * evaluations".
     */
    @Bindable
    public List<JobEvaluationsBean> getJobEvaluations() {
        if (jobEvaluations == null|| jobEvaluations.size() == 0) {
            return null;
        } else {
            return jobEvaluations;
        }
    }

    /**
     * Stores the caller's list reference as given and notifies only BR.jobEvaluations; views bound
     * to the count are refreshed only when setJobEvaluationsCount is also called.
     */
    public void setJobEvaluations(List<JobEvaluationsBean> jobEvaluations) {
        this.jobEvaluations = jobEvaluations;
        notifyPropertyChanged(BR.jobEvaluations);
    }

    /**
     * One top-level evaluation of the job, with praise counters and a nested reply list; each
     * setter notifies its own BR id on this object.
     */
    public static class JobEvaluationsBean extends BaseObservable implements Serializable{

        private int id;
        private int jobId;
        private String content;
        private String createDate;
        private int revertId;
        private String revertName;
        private String isDel;
        private String avatarUrl;
        private int praiseNum;
        /**
         * An int flag for this entry, set and read as-is; no code here interprets its values.
         */
        private int praised;
        private String nickName;

        private String openId;
        /**
         * Replies attached to this evaluation; unlike the outer list, the getter returns it
         * unchanged, so it may be null or empty.
         */
        private List<JobEvaluationListBean> jobEvaluationList;
        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
            notifyPropertyChanged(BR.openId);
        }

        @Bindable
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
            notifyPropertyChanged(BR.nickName);
        }

        @Bindable
        public int getJobId() {
            return jobId;
        }

        public void setJobId(int jobId) {
            this.jobId = jobId;
            notifyPropertyChanged(BR.jobId);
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
        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
            notifyPropertyChanged(BR.createDate);
        }

        @Bindable
        public int getRevertId() {
            return revertId;
        }

        public void setRevertId(int revertId) {
            this.revertId = revertId;
            notifyPropertyChanged(BR.revertId);
        }

        @Bindable
        public String getRevertName() {
            return revertName;
        }

        public void setRevertName(String revertName) {
            this.revertName = revertName;
            notifyPropertyChanged(BR.revertName);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(BR.isDel);
        }

        @Bindable
        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            notifyPropertyChanged(BR.avatarUrl);
        }

        @Bindable
        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
            notifyPropertyChanged(BR.praiseNum);
        }

        @Bindable
        public int getPraised() {
            return praised;
        }

        public void setPraised(int praised) {
            this.praised = praised;
            notifyPropertyChanged(BR.praised);
        }

        @Bindable
        public List<JobEvaluationListBean> getJobEvaluationList() {
            return jobEvaluationList;
        }

        public void setJobEvaluationList(List<JobEvaluationListBean> jobEvaluationList) {
            this.jobEvaluationList = jobEvaluationList;
            notifyPropertyChanged(BR.jobEvaluationList);
        }

        /**
         * Reply entry nested under an evaluation: the same fields as its parent minus the praise
         * counters and with no further nesting level.
         */
        public static class JobEvaluationListBean extends BaseObservable implements Serializable{

            private int id;
            private int jobId;
            private String content;
            private String createDate;
            private int revertId;
            private String revertName;
            private String isDel;
            private String avatarUrl;
            private String nickName;

            private String openId;

            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                notifyPropertyChanged(BR.id);
            }

            @Bindable
            public String getOpenId() {
                return openId;
            }

            public void setOpenId(String openId) {
                this.openId = openId;
                notifyPropertyChanged(BR.openId);
            }

            /**
             * Returns "" for a null nickname, while the parent class's getNickName returns null,
             * so text built from a reply never shows the word null.
             */
            @Bindable
            public String getNickName() {
                if(nickName==null) return "";
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
                notifyPropertyChanged(BR.nickName);
            }

            @Bindable
            public int getJobId() {
                return jobId;
            }

            public void setJobId(int jobId) {
                this.jobId = jobId;
                notifyPropertyChanged(BR.jobId);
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
            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
                notifyPropertyChanged(BR.createDate);
            }

            @Bindable
            public int getRevertId() {
                return revertId;
            }

            public void setRevertId(int revertId) {
                this.revertId = revertId;
                notifyPropertyChanged(BR.revertId);
            }

            @Bindable
            public String getRevertName() {
                return revertName;
            }

            public void setRevertName(String revertName) {
                this.revertName = revertName;
                notifyPropertyChanged(BR.revertName);
            }

            @Bindable
            public String getIsDel() {
                return isDel;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
                notifyPropertyChanged(BR.isDel);
            }

            @Bindable
            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
                notifyPropertyChanged(BR.avatarUrl);
            }
        }
    }

    /**
     * The posting itself: raw fields from the server plus derived getters that turn them into
     * display text (salary, area, age of the post).
     */
    public static class JobBean extends BaseObservable implements Serializable{

        private int id;
        private String jobName;
        private String salaryPackage;
        private String yearsOfWorking;
        private String education;
        private String socialBenefits;
        /**
         * Gate for getSalaryPackageTxt: only the value 1 shows salary text; any other value,
         * including the default 0, yields the stopped-hiring text.
         */
        private int visible;
        private String urgent;
        private int sort;
        private String openId;
        private String accid;

        private String openHead;
        private String area;
        private String areaCenter;
        private String province, provinceCode, city, cityCode, areaCode;

        private String address; // 地址
        private String addressDetail; // 详细地址
        private String addressMap;
        /**
         * Primitive doubles, so an unset coordinate reads as 0.0 rather than null.
         */
        private double longitude;
        private double latitude;

        private String jobDescription;
        private String headPortrait;
        private String createTime;
        private String updateTime;
        private String isDel;
        private String phone;
        private String promulgator;
        private String promulgatorType;
        private String jobType;
        private String workType;
        /**
         * When non-empty, getSalaryPackageTxt appends it after a "+计件" marker to whichever base
         * salary text it chose.
         */
        private String pieceRate;
    /**
     * With variablePayLow, forms the "low-high" range used by getSalaryPackageTxt when
     * salaryStructure is neither 0 nor 1; neither setter notifies.
     */
    private String variablePayHigh;

    public String getVariablePayHigh() {
        return variablePayHigh;
    }

    public void setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
    }

    public String getVariablePayLow() {
        return variablePayLow;
    }

    public void setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
    }

    /**
     * Declared after its accessors; Java field order does not affect access, so this is the same
     * field those methods read and write.
     */
    private String variablePayLow;

        private int collect;
        /**
         * Chooses the salary text form: 0 gives the fixed 面议 text, 1 gives salaryPackage, any
         * other value gives the variable pay range.
         */
        private int salaryStructure;

        public int getSalaryStructure() {
            return salaryStructure;
        }

        public void setSalaryStructure(int salaryStructure) {
            this.salaryStructure = salaryStructure;
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        @Bindable
        public String getPieceRate() {
            return pieceRate;
        }

        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
            notifyPropertyChanged(BR.pieceRate);
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        /**
         * Maps null and "" to "", so getAreaAddress never prints the word null for a missing part.
         */
        @Bindable
        public String getAreaCenter() {
            if(TextUtils.isEmpty(areaCenter))
                return "";
            return areaCenter;
        }

        /**
         * Joins the two parts with no separator: areaCenter "A" and area "B" give "AB", and a
         * missing part simply drops out. Nothing notifies BR.areaAddress, so setArea and
         * setAreaCenter alone do not refresh a view bound to this.
         */
        @Bindable
        public String getAreaAddress() {
            return getAreaCenter() + getArea();
        }

        public void setAreaCenter(String areaCenter) {
            this.areaCenter = areaCenter;
            notifyPropertyChanged(BR.areaCenter);
        }

        @Bindable
        public String getArea() {
            if(TextUtils.isEmpty(area))
                return "";
            return area;
        }

        public String getProvince() {
            return province;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(BR.area);
        }
    @Bindable
        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
            notifyPropertyChanged(BR.headPortrait);
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
            notifyPropertyChanged(BR.jobName);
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
        public String getSalaryPackage() {
            return salaryPackage;
        }
        /**
         * Builds salary text in this order: visible != 1 returns "停止招聘"; otherwise salaryStructure
         * picks the base text, and a non-empty pieceRate adds "+计件" plus the rate. Example:
         * visible 1, structure 1, salaryPackage "5000", pieceRate "2" gives "5000+计件2". Structure
         * 2 with low "3000", high "5000" and no piece rate gives "3000-5000".
         */
        public String getSalaryPackageTxt() {
            if (visible == 1) {
               if(salaryStructure==0) {
                   if(TextUtils.isEmpty(pieceRate))
                       return "面议";
                   else return "面议+计件"+pieceRate;
               }else if(salaryStructure==1){
                   if(TextUtils.isEmpty(pieceRate))
                       return getSalaryPackage();
                   else return getSalaryPackage()+"+计件"+pieceRate;
               }else{
                   // String concatenation turns a null bound into the text "null", so with only a
                   // high bound of "5000" the result is "null-5000".
                   if(TextUtils.isEmpty(pieceRate))
                       return getVariablePayLow()+"-"+getVariablePayHigh();
                   else return getVariablePayLow()+"-"+getVariablePayHigh()+"+计件"+pieceRate;
               }
            }
            return "停止招聘";
        }

        public void setSalaryPackage(String salaryPackage) {
            this.salaryPackage = salaryPackage;
            notifyPropertyChanged(BR.salaryPackage);
        }

        @Bindable
        public String getYearsOfWorking() {
            return yearsOfWorking;
        }

        public void setYearsOfWorking(String yearsOfWorking) {
            this.yearsOfWorking = yearsOfWorking;
            notifyPropertyChanged(BR.yearsOfWorking);
        }

        /**
         * Returns empty text whatever yearsOfWorking holds, so a view bound here shows nothing.
         */
        @Bindable
        public String getYearsOfWorkingTxt() {
            return "";
        }
        @Bindable
        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
            notifyPropertyChanged(BR.education);
        }

        /**
         * Always adds the "职位福利:" prefix, so a null field gives the prefix followed by "null".
         * Pair it with getSocialBenefitsVis, which hides the view in that case.
         */
        @Bindable
        public String getSocialBenefits() {
            return "职位福利:"+socialBenefits;
        }
        /**
         * GONE for both null and "", since TextUtils.isEmpty covers both, so the prefixed text
         * from getSocialBenefits is never shown without content.
         */
        @Bindable
        public int getSocialBenefitsVis() {
            if(TextUtils.isEmpty(socialBenefits))
                return View.GONE;
                return View.VISIBLE;
        }
        public void setSocialBenefits(String socialBenefits) {
            this.socialBenefits = socialBenefits;
            notifyPropertyChanged(BR.socialBenefits);
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }
        /**
         * Reformats createTime through DateUtil.strToStr with the month-day-time pattern. It is
         * recomputed on each read, but nothing notifies its own BR id, so it refreshes only when
         * the layout re-reads it.
         */
        @Bindable
        public String getCreateTimeTxt() {
            return DateUtil.strToStr(createTime,"MM-dd HH:mm");
        }
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(BR.createTime);
        }

        @Bindable
        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            notifyPropertyChanged(BR.updateTime);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(BR.isDel);
        }

        @Bindable
        public String getUrgent() {
            return urgent;
        }

        public void setUrgent(String urgent) {
            this.urgent = urgent;
            notifyPropertyChanged(BR.urgent);
        }

        @Bindable
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
            notifyPropertyChanged(BR.sort);
        }

        @Bindable
        public int getVisible() {
            return visible;
        }

        public void setVisible(int visible) {
            this.visible = visible;
            notifyPropertyChanged(BR.visible);
        }

        @Bindable
        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
            notifyPropertyChanged(BR.jobType);
        }

        @Bindable
        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
            notifyPropertyChanged(BR.workType);
        }

        @Bindable
        public String getPromulgator() {
            return promulgator;
        }

        public void setPromulgator(String promulgator) {
            this.promulgator = promulgator;
            notifyPropertyChanged(BR.promulgator);
        }

        @Bindable
        public String getPromulgatorType() {
            return promulgatorType;
        }

        public void setPromulgatorType(String promulgatorType) {
            this.promulgatorType = promulgatorType;
            notifyPropertyChanged(BR.promulgatorType);
        }
        @Bindable
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
            notifyPropertyChanged(BR.openId);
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

        @Bindable
        public String getAddressMap() {
            return addressMap;
        }

        public void setAddressMap(String addressMap) {
            this.addressMap = addressMap;
            notifyPropertyChanged(BR.addressMap);
        }

        @Bindable
        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
            notifyPropertyChanged(BR.longitude);
        }
        @Bindable
        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
            notifyPropertyChanged(BR.latitude);
        }

        @Bindable
        public String getJobDescription() {
            return jobDescription;
        }

        public void setJobDescription(String jobDescription) {
            this.jobDescription = jobDescription;
            notifyPropertyChanged(BR.jobDescription);
        }
        @Bindable
        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
            notifyPropertyChanged(BR.collect);
        }
        /**
         * Turns createTime into relative text. An empty value returns "一周以上" at once; otherwise it
         * counts minutes and hours between now and the post time and picks the text by those
         * counts.
         */
        @Bindable
        public String getData (){
            if(TextUtils.isEmpty(createTime)) return "一周以上";
            // Both timestamps use the same minute-precision pattern before counting, so seconds
            // are dropped and the minute count moves in whole steps.
            String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
            String last = DateUtil.strToStr(createTime,"yyyy-MM-dd HH:mm");
            int min = 0;
            int hour = 0;
            try {
                // The divisors are 60,000 ms for minutes and 3,600,000 ms for hours. Any exception
                // is swallowed and leaves both counts at 0, which falls through to "刚刚".
                min = DateUtil.getDateCount(now,last,"yyyy-MM-dd HH:mm",60*1000f);
                hour = DateUtil.getDateCount(now,last,"yyyy-MM-dd HH:mm",60*1000f*60);
            } catch (Exception e) {
            }
            // Order matters: hours are checked first, so a post 13 hours old shows its MM-dd date.
            // For 90 minutes with an hour count of 1, the min>60 branch gives "1小时前". Exactly 60
            // minutes gives "60分钟前", and a zero or negative count (a future createTime) gives
            // "刚刚".
            if(hour>12)
                return DateUtil.strToStr(createTime,"MM-dd");
            else if(min>60)
                return hour+"小时前";
            else if(min>0)
                return min+"分钟前";
            else return "刚刚";

        }
    }

}
