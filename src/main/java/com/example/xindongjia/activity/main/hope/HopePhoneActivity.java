/*
 * Opens the phone screen and binds a fresh view model, with the fragment manager, to its layout.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HopePhoneActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity){
        Intent intent = new Intent(activity,HopePhoneActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        // The fragment manager is set before the binding is handed over, so `setBinding` can
        // already use it.
        HopePhoneViewModel viewModel  = new HopePhoneViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hope_phone;
    }



}
