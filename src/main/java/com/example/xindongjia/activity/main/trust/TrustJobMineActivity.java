/*
 * Shows the user's own entrust records. initUI creates and binds a TrustJobMineViewModel, and each
 * onResume reloads from page one, so edits or deletions made on the info screen show on return.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobMineActivity extends WhiteNoTitleBaseActivity {

    TrustJobMineViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobMineActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_mine;
    }

    @Override
    public void initUI() {
        viewModel = new TrustJobMineViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initUI having set viewModel.mBinding before the first resume.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
