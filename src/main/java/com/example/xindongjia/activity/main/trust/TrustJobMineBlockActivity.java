/*
 * Screen built the same way as the block list. initUI creates a TrustJobMineBlockViewModel,
 * exposes it to the layout and hands it the binding, and onResume refreshes it through the
 * binding's refresh layout.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobMineBlockActivity extends WhiteNoTitleBaseActivity {

    TrustJobMineBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobMineBlockActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_mine_block;
    }

    @Override
    public void initUI() {
        // Created here rather than in onResume, so one view model object lives for the whole
        // screen across resumes.
        viewModel = new TrustJobMineBlockViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A block added in TrustJobBlockAddActivity shows when the user comes back.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
