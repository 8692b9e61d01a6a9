/*
 * Shows the review result of the user's store application: setBinding turns state and
 * auditorReason into the two texts once, so both fields must be set before the binding is
 * attached.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBusinessExamineBinding;

/**
 * The review state of the user's store application: 0 under review, 1 passed, 2 refused with
 * auditorReason.
 */
public class MallMineBusinessExamineViewModel extends BaseViewModel {
    AcMallMineBusinessExamineBinding mBinding;
    public int state;
    public String auditorReason;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineBusinessExamineBinding) binding;
        // Any state other than 1 or 2, such as 0, falls through to the waiting text.
        mBinding.state.setText(state == 1 ? "审核通过" : state == 2 ? "审核未通过" : "审核中，请耐心等待");
        // The reason line appears only for a refusal with a non-null reason and is cleared to an
        // empty string in every other case.
        mBinding.reason.setText(state == 2 && auditorReason != null ? "原因：" + auditorReason : "");
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
