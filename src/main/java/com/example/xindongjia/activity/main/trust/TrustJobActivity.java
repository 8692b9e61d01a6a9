/*
 * Hosts the entrust-job screen. initUI makes the status bar transparent, creates a
 * TrustJobViewModel and binds it to the layout. Every onResume asks the view model to reload its
 * job list, so the data is fetched again whenever the user returns.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobActivity extends BaseActivity {

    TrustJobViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new TrustJobViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getJobInfoList();
    }
}
