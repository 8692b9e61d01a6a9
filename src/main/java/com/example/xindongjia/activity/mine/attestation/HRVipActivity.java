/*
 * Opens the HR membership screen with no extras and binds a new HRVipViewModel to its layout,
 * keeping it in a field.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HRVipActivity extends WhiteNoTitleBaseActivity {

    HRVipViewModel viewModel;

    /**
     * Needs no arguments, unlike most screens in this package, which pass ids through extras.
     */
    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, HRVipActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new HRVipViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    public int getRes() {
        return R.layout.ac_hr_vip;
    }

}
