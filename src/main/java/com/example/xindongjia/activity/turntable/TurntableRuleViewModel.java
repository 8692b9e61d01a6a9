/*
 * View model of the turntable rule page; it keeps the page binding typed as AcTurntableRuleBinding
 * and closes the page on back.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableRuleBinding;

public class TurntableRuleViewModel extends BaseViewModel {
    public AcTurntableRuleBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTurntableRuleBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        // The activity is finished after the base back handler has run.
        activity.finish();
    }
}
