/*
 * Binds an IntegralViewModel to the points layout and asks it to refresh each time the screen
 * resumes, so changes made on other screens show on return.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Points: daily sign-in, the user's points and the points mall.
 */
public class IntegralActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, IntegralActivity.class));
    }

    /**
     * Kept as a field because onResume needs it after initUI has run.
     */
    IntegralViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new IntegralViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // viewModel is only assigned in initUI, so initUI must run before the first onResume.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral;
    }
}
