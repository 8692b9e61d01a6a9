/*
 * Opens the points record screen with no extras; IntegralRecordViewModel fetches the total and the
 * week's sign-ins itself once bound.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The user's points: the total and this week's sign-in earnings.
 */
public class IntegralRecordActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, IntegralRecordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralRecordViewModel viewModel = new IntegralRecordViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // The view model starts its request inside setBinding, so no separate load call is needed
        // here.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_record;
    }
}
