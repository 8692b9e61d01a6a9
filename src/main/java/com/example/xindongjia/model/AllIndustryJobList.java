/*
 * Holds one job posting for the industry-wide job list and turns its raw fields into display text
 * and View visibility constants for data-binding layouts. The @Bindable getters derive everything
 * when read from shared fields: sort and sortTime drive the pinned badge, aboutToExpireTime and
 * visible drive the expiry notice, salaryStructure with the pay fields and pieceRate builds the
 * pay line, and updateTime builds the age label. No setter here calls notifyPropertyChanged, so
 * changing a field does not by itself notify observers; values are read whenever the binding is
 * evaluated. Because the class is Serializable, any field added must have a serializable type.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;

/**
 * 全部行业职位列表
 */

public class AllIndustryJobList extends BaseObservable implements Serializable{
	private int sort;//是否置顶，0为未置顶，1为置顶
    private int aboutToExpireTime;//距自动停止招聘的小时数
    public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	private String sortTime;//置顶到期时间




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
	public String getSortTimeTxt() {
		// No formatting is applied, so sortTime appears exactly as stored, and a null sortTime is
		// concatenated as the text "null".
		return sortTime+"置顶到期";
	}

	@Bindable
	public int getMineSortVis(){
		// Shows the marker whenever sort is 1, even after sortTime has passed; getSortVis is the
		// variant that also checks the expiry time.
		if (sort==1){
			return View.VISIBLE;
		}else {
			return View.GONE;
		}
	}
	@Bindable
	public int getSortVis(){
		if (sort==1){
			// Both a null and an empty sortTime hide the badge before any date counting is
			// attempted.
			if (EmptyUtils.isEmpty(sortTime)){
				return View.GONE;
			}
			// Uses the minute divisor (60000 ms is one minute) with the arguments in the reverse
			// order from getData, so a negative count means sortTime is already earlier than now.
			// A count of exactly 0 still shows the badge.
			int dateCount = DateUtil.getDateCount(sortTime, DateUtil.getNow("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", 60000.0F);
			if (dateCount<0){
				return View.GONE;
			}else {
				return View.VISIBLE;
			}
		}else {
			return View.GONE;
		}

	}

    public String getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
    }

    String pieceRate;
    public int getAboutToExpireTime() {
        return aboutToExpireTime;
    }

    public void setAboutToExpireTime(int aboutToExpireTime) {
        this.aboutToExpireTime = aboutToExpireTime;
    }
    @Bindable
    public String getPositionTime(){
        // Builds the text for any value, including 0 and values above 48; getPositionVis alone
        // decides whether it is shown.
        return aboutToExpireTime+"小时后该职位将自动停止招聘";
    }
    @Bindable
    public int getPositionVis(){
        // Shows the notice only for 1 to 48 hours inclusive and only while visible is 0, e.g. 48
        // shows, while 49, 0, or 30 with visible 1 all hide.
        if (aboutToExpireTime<=48 && aboutToExpireTime>0 && visible==0){
            return View.VISIBLE;
        }else {

            return View.GONE;
        }
    }
    @Bindable
    public int getYearVis(){
        // Hidden for every value of 48 or less except 0, negatives included, and visible is not
        // consulted, e.g. 0 or 72 shows, while 10 or -3 hides.
        if (aboutToExpireTime<=48 && aboutToExpireTime!=0){
            return View.GONE;
        }else {

            return View.VISIBLE;
        }
    }

	int haveContacted;//0为未联系，非0时显示

	public int getHaveContacted() {
		return haveContacted;
	}

	public void setHaveContacted(int haveContacted) {
		this.haveContacted = haveContacted;
	}

	//发布人昵称
	String nickName;
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	//发布人头像
	String avatarUrl;




	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}






	int id;
	String openId;
    String jobType;
	String phone;//联系人
	String industry;//工作类型
	String jobName;//工作名称
	int salaryStructure; //薪资结构 0 面议 1固定工资 2浮动工资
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
	String jobDesc;//职位要求
	String socialBenefits;
	String jobRequirements;//工作要求
	int visible;//是否上架0为上架，1为下架
	String createTime;//创建时间
	String updateTime;//更新时间

	
	
	
	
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
	public String getJobNameTxt() {
		// Returns the same jobName as getJobName, giving layouts a second binding name for one
		// value.
		return jobName;
	}
	@Bindable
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
		// The salary getters return RegexUtils.replace of the stored text rather than the raw
		// field, and getSalaryPackageTxt builds its pay line from these getters, so both see the
		// processed value.
		return   RegexUtils.replace(fixedSalary);
	}
	public void setFixedSalary(String fixedSalary) {
		this.fixedSalary = fixedSalary;
	}
	public String getVariablePayLow() {
		return RegexUtils.replace (variablePayLow);
	}
	public void setVariablePayLow(String variablePayLow) {
		this.variablePayLow = variablePayLow;
	}
	public String getVariablePayHigh() {
		return RegexUtils.replace (variablePayHigh);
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
	@Bindable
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
		this.longitude = longitude;
	}
	public double getLatitude() {
		return latitude;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public String getAddressMap() {
		return addressMap;
	}
	public void setAddressMap(String addressMap) {
		this.addressMap = addressMap;
	}
	public String getJobDesc() {
		// Only null gets the placeholder; an empty string is returned unchanged.
		if (jobDesc==null){
			return "该职位暂无要求，可直接沟通咨询";
		}
		return jobDesc;
	}
	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}
	@Bindable
	public int getJobVis(){
		// jobType must be non-null when this is bound, because equals is called on it; only the
		// exact, case-sensitive "JZ" shows the view.
		if (jobType.equals("JZ")){
			return View.VISIBLE;
		}else {
			return View.GONE;
		}
	}
	@Bindable
	public int getSocialBenefitsVis(){
		// TextUtils.isEmpty treats both null and "" as empty, so either one hides the benefits
		// row.
		if (TextUtils.isEmpty(socialBenefits)){
			return View.GONE;
		}else {
			return View.VISIBLE;
		}
	}
	@Bindable
	public String getSocialBenefitsTxt() {
		return  socialBenefits;
	}

    @Bindable
    public String getSocialBenefits() {
        return socialBenefits;
    }

    public void setSocialBenefits(String socialBenefits) {
		this.socialBenefits = socialBenefits;
	}
	public String getJobRequirements() {
		return jobRequirements;
	}
	public void setJobRequirements(String jobRequirements) {
		this.jobRequirements = jobRequirements;
	}
	
	

	public int getVisible() {
		return visible;
	}
	public void setVisible(int visible) {
		this.visible = visible;
	}

    @Bindable
	public String getSalaryPackageTxt() {
		// salaryStructure 0 is negotiable and 1 is fixed, and every other value, not only 2, falls
		// through to the low-high range. In each branch a non-empty pieceRate is appended after
		// "+计件", e.g. structure 0 with pieceRate "5" gives "面议+计件5".
		if (salaryStructure==0){
			if (TextUtils.isEmpty(pieceRate)){
				return "面议";
			}else {
				return "面议"+"+计件"+pieceRate;
			}

		}else if (salaryStructure==1){
			if (TextUtils.isEmpty(pieceRate)){
				return getFixedSalary();
			}else {
				return getFixedSalary()+"+计件"+pieceRate;
			}

		}else {
			if (TextUtils.isEmpty(pieceRate)){
				return getVariablePayLow()+"-"+getVariablePayHigh();
			}else {
				return getVariablePayLow()+"-"+getVariablePayHigh()+"+计件"+pieceRate;
			}

		}
	}

	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	/**
	 * A missing or empty updateTime gives "一周以上". Both counts run from now to
	 * updateTime at minute precision; 3.6E06 is the number of milliseconds in an hour. If counting
	 * throws, both counts stay 0 and the result is "刚刚".
	 */
	@Bindable
	public String getData(){
		if (TextUtils.isEmpty(updateTime)){
			return "一周以上";
		}
    // now and time are both produced with the same minute pattern that getDateCount is then told
    // to parse.
    String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
    String time = DateUtil.strToStr( updateTime,"yyyy-MM-dd HH:mm");
		int min=0;
		int hour=0;
try {
	min = DateUtil.getDateCount(now,time,"yyyy-MM-dd HH:mm",60000.0F);
	hour = DateUtil.getDateCount(now,time,"yyyy-MM-dd HH:mm",3.6E06F);
}catch (Exception ignored){

}


		// The hour test runs first, so anything over 12 hours falls back to the month-day of
		// updateTime. Otherwise min decides: min 90 with hour 1 gives "1小时前", exactly 60 gives
		// "60分钟前", and 0 or a negative count (an updateTime later than now) gives "刚刚".
		if (hour > 12){
			return DateUtil.strToStr(updateTime,"MM-dd");
        }
        if (min>60){
            return hour+"小时前";

        }else if (min>0){
            return min+"分钟前";
        }
		return "刚刚";
    }


	@Bindable
	public int getHaveContactedVis(){
    // 0为未联系，非0时显示
		if (haveContacted==0){
			return View.GONE;
		}else {
			return View.VISIBLE;
		}
	}
	@Bindable
	public String getVisTxt(){
		// Any visible value other than 1, including 0, gives "开始招聘".
		if (visible==1){
			return "停止招聘";
		}else {
			return "开始招聘";
		}
	}
}
