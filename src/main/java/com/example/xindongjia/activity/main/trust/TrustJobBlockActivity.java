/*
 * Shows the list of blocked companies. initUI creates a TrustJobBlockViewModel and hands it the
 * binding, and each onResume refreshes the list from page one, so a company added on the add
 * screen appears when the user comes back.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobBlockActivity extends WhiteNoTitleBaseActivity {

    TrustJobBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobBlockActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_block;
    }

    @Override
    public void initUI() {
        viewModel = new TrustJobBlockViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Needs initUI to have run first, since mBinding is set only in setBinding.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
