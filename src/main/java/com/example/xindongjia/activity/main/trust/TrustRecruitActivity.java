/*
 * Hosts the recruiting-entrust entry screen. initUI creates and binds a TrustRecruitViewModel, and
 * onResume calls its check method each time the screen comes back to the foreground.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Entry of recruiting entrusts; the company certification state is read again on each resume.
 */
public class TrustRecruitActivity extends WhiteNoTitleBaseActivity {

    /**
     * Kept as a field so onResume reaches the view model that initUI created; onResume
     * dereferences it, so initUI must have run first.
     */
    TrustRecruitViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustRecruitActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit;
    }

    @Override
    public void initUI() {
        viewModel = new TrustRecruitViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.check();
    }
}
