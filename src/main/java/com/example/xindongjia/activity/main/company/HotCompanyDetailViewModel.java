/*
 * Requests the company by comIds once bound, then stores the reply and binds it to the layout.
 * posi relies on that stored company.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.position.RecruitmentPositionActivity;
import com.example.xindongjia.api.CompanyInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHotCompanyDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * Shows the company comIds; posi lists the positions its publisher has open.
 */
public class HotCompanyDetailViewModel extends BaseViewModel {
    public AcHotCompanyDetailBinding mBinding;
    public int comIds;
    /**
     * Null until a non-null company arrives, so posi does nothing before then or when the lookup
     * finds nothing.
     */
    private CompanyInfo companyInfo;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHotCompanyDetailBinding) binding;
        CompanyInfoApi api = new CompanyInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo info) {
                // A null body means the company does not exist; companyInfo stays null and the
                // layout stays unfilled.
                if (info == null) {
                    SCToastUtil.showToast(activity, "该企业不存在");
                    return;
                }
                companyInfo = info;
                mBinding.setItem(info);
            }
        }, activity).setId(comIds);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void posi(View v) {
        if (companyInfo != null) {
            // The positions screen is keyed by the company's openId, not by comIds.
            RecruitmentPositionActivity.startActivity(activity, companyInfo.getOpenId());
        }
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
