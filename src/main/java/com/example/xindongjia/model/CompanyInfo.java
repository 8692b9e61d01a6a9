/*
 * Holds one company's profile for data binding: identity and registration fields, contact numbers,
 * location, media links, descriptive text and counters. Most getters are @Bindable, but only the
 * setters of collecting, comName, comUrl, address, content and jobNum call notifyPropertyChanged.
 * Only those fields refresh a bound view when they change after binding; the rest are picked up
 * only when the binding is evaluated again. getComDetail is the one derived value, joining the
 * staff count and the open-position count into a single line. Because the class is Serializable,
 * any field added must have a serializable type.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

import java.io.Serializable;

/**
 * 企业信息
 */

public class CompanyInfo extends BaseObservable implements Serializable {

	private int id;
	private String openId;
	private String uscCode;
	private String comName;
	private String comVideo;
	private String legalPerson;
	private String idFront;
	private String idBack;
	private double longitude;
	private double latitude;
	private String comYyzz;
	private String headUrl;
	private String comUrl;
	private String numberOfEmployee;
	private int jobNum;
	private String phone;
	private String phoneZ;
	private String address;
	private String content;
	private String auditorReason;
	private String businessScope;
	private String beGoodAt;
	private int isVip;
	private int collecting;
	private String identifyLabel;
	public String getIdentifyLabel() {
		return identifyLabel;
	}

	public void setIdentifyLabel(String identifyLabel) {
		this.identifyLabel = identifyLabel;
	}


	@Bindable
	public int getCollecting() {
		return collecting;
	}

	/**
	 * Notifies BR.collecting right after storing the value, so a view bound to collecting updates
	 * as soon as it is set.
	 */
	public void setCollecting(int collecting) {
		this.collecting = collecting;
		notifyPropertyChanged(BR.collecting);
	}

	public String getComVideo() {
		return comVideo;
	}

	public void setComVideo(String comVideo) {
		this.comVideo = comVideo;
	}

	public String getBusinessScope() {
		return businessScope;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public String getBeGoodAt() {
		return beGoodAt;
	}
	public void setBeGoodAt(String beGoodAt) {
		this.beGoodAt = beGoodAt;
	}
	public int getIsVip() {
		return isVip;
	}
	public void setIsVip(int isVip) {
		this.isVip = isVip;
	}
	@Bindable
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	@Bindable
	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	@Bindable
	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
		notifyPropertyChanged(BR.comName);
	}

	/**
	 * No BR id exists for this value, so it is read only when the binding is evaluated. For
	 * example, numberOfEmployee "50" with jobNum 3 gives "50 · 在招职位 3", and a null
	 * numberOfEmployee appears as "null".
	 */
	public String getComDetail() {
		return numberOfEmployee+" · "+"在招职位 "+jobNum;
	}
	@Bindable
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	@Bindable
	public String getPhoneZ() {
		return phoneZ;
	}

	public void setPhoneZ(String phoneZ) {
		this.phoneZ = phoneZ;
	}
	@Bindable
	public String getComUrl() {
		return comUrl;
	}

	public void setComUrl(String comUrl) {
		this.comUrl = comUrl;
		notifyPropertyChanged(BR.comUrl);
	}
	@Bindable
	public String getNumberOfEmployee() {
		return numberOfEmployee;
	}

	public void setNumberOfEmployee(String numberOfEmployee) {
		this.numberOfEmployee = numberOfEmployee;
	}
	@Bindable
	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	@Bindable
	public String getIdFront() {
		return idFront;
	}

	public void setIdFront(String idFront) {
		this.idFront = idFront;
	}
	@Bindable
	public String getIdBack() {
		return idBack;
	}

	public void setIdBack(String idBack) {
		this.idBack = idBack;
	}
	@Bindable
	public String getUscCode() {
		return uscCode;
	}

	public void setUscCode(String uscCode) {
		this.uscCode = uscCode;
	}
	@Bindable
	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	@Bindable
	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
	@Bindable
	public String getComYyzz() {
		return comYyzz;
	}

	public void setComYyzz(String comYyzz) {
		this.comYyzz = comYyzz;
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
	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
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
	public String getAuditorReason() {
		return auditorReason;
	}

	public void setAuditorReason(String auditorReason) {
		this.auditorReason = auditorReason;
	}
	@Bindable
	public int getJobNum() {
		return jobNum;
	}

	/**
	 * Notifies BR.jobNum only; getComDetail also reads jobNum, but text bound to it is not
	 * refreshed by this call.
	 */
	public void setJobNum(int jobNum) {
		this.jobNum = jobNum;
		notifyPropertyChanged(BR.jobNum);
	}
}
