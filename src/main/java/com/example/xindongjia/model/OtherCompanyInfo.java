/*
 * Read-only company record for data binding; only the four @Bindable getters become binding
 * properties, while the logo and openId getters are plain accessors.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * An all-industry company, bound to its detail screen.
 */
public class OtherCompanyInfo extends BaseObservable {
    private String companyFullName;
    /**
     * Kept as a String, so a headcount is shown as sent rather than as a number.
     */
    private String numberOfPeople;
    private String enterpriseProfile;
    private String companyAddress;
    private String enterpriseLogo;
    private String openId;

    @Bindable
    public String getCompanyFullName() {
        return companyFullName;
    }

    @Bindable
    public String getNumberOfPeople() {
        return numberOfPeople;
    }

    @Bindable
    public String getEnterpriseProfile() {
        return enterpriseProfile;
    }

    @Bindable
    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getEnterpriseLogo() {
        return enterpriseLogo;
    }

    public String getOpenId() {
        return openId;
    }
}
