/*
 * Collects the fields of an employer's extra profile through chained setters. When the request is
 * built, it routes them to either the update or the add endpoint of HttpService, depending on
 * which. Both endpoints receive the same eight strings in the same order, so the two branches
 * differ only in the method called.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Saves the extra company profile of an all-industry employer: which 0 adds it, which 1 updates it.
 */
public class AllIndustryEnterpriseAuxiliaryAddApi extends BaseEntity<Object> {
    String openId;
    String enterpriseAbbreviation;
    String enterpriseLogo;
    String enterprisePicture;
    String enterpriseProfile;
    String numberOfPeople;
    String showInfo;
    String enterpriseVideo;
    /**
     * Left at Java's default of 0 unless setWhich is called, so a request built without it goes to
     * the add branch.
     */
    int which;

    public AllIndustryEnterpriseAuxiliaryAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The progress flag is true here, as for the other write requests in this package, and
        // false for most list and lookup requests.
        setShowProgress(true);
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseAbbreviation(String enterpriseAbbreviation) {
        this.enterpriseAbbreviation = enterpriseAbbreviation;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseLogo(String enterpriseLogo) {
        this.enterpriseLogo = enterpriseLogo;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterprisePicture(String enterprisePicture) {
        this.enterprisePicture = enterprisePicture;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseProfile(String enterpriseProfile) {
        this.enterpriseProfile = enterpriseProfile;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setNumberOfPeople(String numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setShowInfo(String showInfo) {
        this.showInfo = showInfo;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseVideo(String enterpriseVideo) {
        this.enterpriseVideo = enterpriseVideo;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setWhich(int which) {
        this.which = which;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Only the exact value 1 selects update; 0, 2 or -1 all fall through to the add call
        // below.
        if (which == 1) {
            // Arguments are positional, and all eight are Strings, so swapping two here would
            // still compile yet send each value under the wrong field.
            return httpService.allIndustryEnterpriseAuxiliaryUpdate(openId, enterpriseAbbreviation, enterpriseLogo, enterprisePicture, enterpriseProfile, numberOfPeople, showInfo, enterpriseVideo);
        }
        return httpService.allIndustryEnterpriseAuxiliaryAdd(openId, enterpriseAbbreviation, enterpriseLogo, enterprisePicture, enterpriseProfile, numberOfPeople, showInfo, enterpriseVideo);
    }
}
