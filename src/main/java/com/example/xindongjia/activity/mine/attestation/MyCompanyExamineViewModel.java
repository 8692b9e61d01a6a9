/*
 * Shows the review state the caller passed in; nothing is fetched. which chooses the wording for
 * company or real-name certification, and save lets a refused user start over at the matching
 * form.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyCompanyExamineBinding;

/**
 * Review state of a company (which 0) or real-name (which 1) certification: audit 0 waiting,
 * 2 refused with auditorReason, when it can be submitted again.
 */
public class MyCompanyExamineViewModel extends BaseViewModel {

    AcMyCompanyExamineBinding mBinding;
    public int audit, which;
    public String auditorReason;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyCompanyExamineBinding) binding;
        String kind = which == 0 ? "公司认证" : "实名认证";
        // Only audit 2 shows the refusal, its reason and the resubmit button. Any other value, for
        // example 0 or 1, shows the waiting text with a one-to-three-working-day notice.
        if (audit == 2) {
            mBinding.state.setText(kind + "审核未通过");
            // An empty reason leaves the reason line blank instead of showing "原因：" alone.
            mBinding.reason.setText(TextUtils.isEmpty(auditorReason) ? "" : "原因：" + auditorReason);
            mBinding.save.setVisibility(View.VISIBLE);
        } else {
            mBinding.state.setText(kind + "审核中");
            mBinding.reason.setText("我们会在1-3个工作日内完成审核，请耐心等待");
        }
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void save(View view) {
        // which 0 goes to company step one with the current audit, and any other value to
        // real-name certification; this screen closes either way.
        if (which == 0)
            CompanyAttestationAddActivity.startActivity(activity, 1, audit);
        else
            MallCertificationActivity.startActivity(activity);
        activity.finish();
    }
}
