/*
 * Second settings screen. It creates a MySettingTwoViewModel and binds it to the ac_my_setting_two
 * layout as its viewModel variable before calling setBinding. The screen takes no extras, so its
 * static launch helper needs only the calling activity to open it.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MySettingTwoActivity extends WhiteNoTitleBaseActivity {
    MySettingTwoViewModel viewModel;
    public static void startActivity(RxAppCompatActivity mRxAppCompatActivity){
        Intent intent = new Intent(mRxAppCompatActivity,MySettingTwoActivity.class);
        mRxAppCompatActivity.startActivity(intent);
    }
    @Override
    public void initUI() {
        viewModel = new MySettingTwoViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_setting_two;
    }
}
