/*
 * Passes the rules HTML string from the caller through the intent into IntegralRuleViewModel.
 * signRoles is set before setBinding because the view model renders it as soon as it is bound.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The sign-in and points rules (HTML).
 */
public class IntegralRuleActivity extends WhiteNoTitleBaseActivity {

    /**
     * The rules text comes from the caller rather than being fetched on this screen.
     */
    public static void startActivity(RxAppCompatActivity activity, String signRoles) {
        Intent intent = new Intent(activity, IntegralRuleActivity.class);
        intent.putExtra("signRoles", signRoles);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralRuleViewModel viewModel = new IntegralRuleViewModel();
        viewModel.signRoles = getIntent().getStringExtra("signRoles");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_rule;
    }
}
