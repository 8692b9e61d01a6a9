/*
 * Holds one position a company is recruiting for, with its name, duty text, phone and ids, exposed
 * to data-binding layouts. Only setPhone and setPositionName notify their BR ids; the other
 * setters change values without telling observers. Unlike the other models alongside it, this
 * class is not Serializable.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

/**
 * 公司招聘职位列表用法
 */

public class CompanyPositionList extends BaseObservable {
	private int id;
	private String openId;
	private String comId;
	private String phone;
	private String positionName;
	private String positionDuty;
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
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		notifyPropertyChanged(BR.phone);
	}
	@Bindable
	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
		notifyPropertyChanged(BR.positionName);
	}
	@Bindable
	public String getPositionDuty() {
		return positionDuty;
	}

	public void setPositionDuty(String positionDuty) {
		this.positionDuty = positionDuty;
	}
	@Bindable
	public String getComId() {
		return comId;
	}

	public void setComId(String comId) {
		this.comId = comId;
	}
}
