/*
 * Binds IntegralMallViewModel to the mall layout; the view model loads both the goods grid and the
 * user's points itself in setBinding.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * All goods that can be exchanged for points.
 */
public class IntegralMallActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, IntegralMallActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralMallViewModel viewModel = new IntegralMallViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_mall;
    }
}
