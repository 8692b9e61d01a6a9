/*
 * Screen for adding a blocked company: initUI creates a TrustJobBlockAddViewModel, exposes it to
 * the layout as viewModel and passes the binding in. With no onResume override, nothing is
 * reloaded when the user returns here.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobBlockAddActivity extends WhiteNoTitleBaseActivity {

    TrustJobBlockAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobBlockAddActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_block_add;
    }

    @Override
    public void initUI() {
        viewModel = new TrustJobBlockAddViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
