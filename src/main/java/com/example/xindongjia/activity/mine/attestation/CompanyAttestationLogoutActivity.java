/*
 * Opens the company attestation logout screen with no extras, creating a
 * CompanyAttestationLogoutViewModel and binding it to its layout; the view model is held only in a
 * local variable.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CompanyAttestationLogoutActivity extends WhiteNoTitleBaseActivity {


    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, CompanyAttestationLogoutActivity.class));
    }

    @Override
    public void initUI() {
        CompanyAttestationLogoutViewModel viewModel = new CompanyAttestationLogoutViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company_logout;
    }
}
