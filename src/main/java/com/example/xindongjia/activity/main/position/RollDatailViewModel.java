/*
 * Backs a detail screen that only holds its binding and closes the activity on back, after the
 * base back handling runs.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRollDetailBinding;

public class RollDatailViewModel extends BaseViewModel {
    public AcRollDetailBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcRollDetailBinding) binding;
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
