/*
 * Shows the ac_setting_phone layout. initUI builds a SettingPhoneViewModel, gives it the support
 * FragmentManager, and binds it as the layout's viewModel variable before calling setBinding. No
 * extras are passed, so the launch helper needs only the calling activity.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SettingPhoneActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity mRxAppCompatActivity){
        Intent intent = new Intent(mRxAppCompatActivity,SettingPhoneActivity.class);
        mRxAppCompatActivity.startActivity(intent);
    }
    @Override
    public void initUI() {
        SettingPhoneViewModel viewModel = new SettingPhoneViewModel();
        viewModel.fm =getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_setting_phone;
    }
}
