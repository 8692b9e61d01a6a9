/*
 * Hosts the attestation hub screen, binding a fresh AttestationViewModel to its layout and asking
 * it to refresh its status labels each time the screen resumes.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationActivity extends WhiteNoTitleBaseActivity {


    AttestationViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, AttestationActivity.class));
    }


    @Override
    public void initUI() {
        viewModel = new AttestationViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume so the labels reflect changes made in sub-screens; both network
        // checks update later in their callbacks, while getUserInfo reads cached preferences at
        // once.
        viewModel.check();
        viewModel.checkPer();
        viewModel.getUserInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation;
    }
}
