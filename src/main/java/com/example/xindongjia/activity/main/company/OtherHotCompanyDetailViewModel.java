/*
 * Loads one company's info by comOpenId in setBinding and binds it to the layout as the item. The
 * loaded object is kept in companyInfo so the address-copy and share actions can use it. Until the
 * response arrives, both of those actions do nothing. The positions button needs only comOpenId,
 * so it works before loading finishes.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.AllIndustryEnterpriseAuxiliaryInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherHotCompanyDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OtherCompanyInfo;

/**
 * One all-industry company (comOpenId = its publisher): its profile, its address, sharing it, and
 * its open positions.
 */
public class OtherHotCompanyDetailViewModel extends BaseViewModel {
    public AcOtherHotCompanyDetailBinding mBinding;
    public String comOpenId;
    /**
     * Stays null until onNext receives a non-null result.
     */
    private OtherCompanyInfo companyInfo;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherHotCompanyDetailBinding) binding;
        AllIndustryEnterpriseAuxiliaryInfoApi api = new AllIndustryEnterpriseAuxiliaryInfoApi(new HttpOnNextListener<OtherCompanyInfo>() {
            @Override
            public void onNext(OtherCompanyInfo info) {
                if (info == null) {
                    return;
                }
                companyInfo = info;
                // Setting the item fills the layout's bound fields from the company object.
                mBinding.setItem(info);
            }
        }, activity).setOpenId(comOpenId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //企业地址复制到剪切板
    public void map(View v) {
        // Skipped silently before loading or when the company has no address; copy comes from
        // BaseViewModel.
        if (companyInfo != null && companyInfo.getCompanyAddress() != null) {
            copy(companyInfo.getCompanyAddress());
        }
    }

    public void share(View v) {
        if (companyInfo == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the full name, a newline, then the profile; a null part appears as
        // "null" through string concatenation.
        intent.putExtra(Intent.EXTRA_TEXT, companyInfo.getCompanyFullName() + "\n" + companyInfo.getEnterpriseProfile());
        // The chooser lets the user pick any app that accepts plain text.
        activity.startActivity(Intent.createChooser(intent, "分享企业"));
    }

    public void posi(View v) {
        OtherHotPositionActivity.startActivity(activity, comOpenId);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
