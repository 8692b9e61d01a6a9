package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Screen for blocked companies within the user's entrust section.
 */
public class TrustJobMineBlockActivity extends WhiteNoTitleBaseActivity {

    TrustJobMineBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobMineBlockActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_mine_block;
    }

    /**
     * Unlike the list screens, nothing reloads in onResume; the view model is bound once here.
     */
    @Override
    public void initUI() {
        viewModel = new TrustJobMineBlockViewModel();
        mBinding.setVariable(225, viewModel);
        viewModel.setBinding(mBinding);
    }
}
