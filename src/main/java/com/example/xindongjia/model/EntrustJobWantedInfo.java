/*
 * Holds one job-seeking request for data-binding layouts: wanted position, work type, salary text
 * and arrival time. The setters of workName, salaryPackage and arrivalTime notify their own BR
 * ids, and getArrivalTimeTxt maps the stored arrival code to display text each time it is read.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

public class EntrustJobWantedInfo extends BaseObservable {
	private int id;
	private String openId;
	private String typeCode;
	private String workType;
	private String workName;//	职位名称
	private String salaryPackage;//	薪资结构
	private String arrivalTime;//	到岗时间



	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	@Bindable
	public String getWorkName() {
		return workName;
	}

	public void setWorkName(String workName) {
		this.workName = workName;
		notifyPropertyChanged(BR.workName);
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getWorkType() {
		return workType;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	@Bindable
	public String getSalaryPackage() {
		return salaryPackage;
	}

	public void setSalaryPackage(String salaryPackage) {
		this.salaryPackage = salaryPackage;
		notifyPropertyChanged(BR.salaryPackage);
	}

	@Bindable
	public String getArrivalTime() {
		return arrivalTime;
	}
	/**
	 * Null or empty is treated like code "0", and an unrecognised code is shown as stored, e.g.
	 * "3" displays "3". setArrivalTime notifies only BR.arrivalTime, so text bound to this getter
	 * is recomputed only when the binding is evaluated again.
	 */
	@Bindable
	public String getArrivalTimeTxt() {
//		0 随时到岗,1一周内到岗,2暂不考虑
		if (TextUtils.isEmpty(arrivalTime)){
			return "随时到岗";
		}
		if (arrivalTime.equals("0")){
			return "随时到岗";
		} else if (arrivalTime.equals("1")){
			return "一周内到岗";
		}else if (arrivalTime.equals("2")){
			return "暂不考虑";
		}else {
			return  arrivalTime;
		}

	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
		notifyPropertyChanged(BR.arrivalTime);
	}
}
