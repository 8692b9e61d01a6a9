/*
 * Shows the ac_setting_wx layout. initUI builds a SettingWxViewModel and binds it as the layout's
 * viewModel variable before calling setBinding; unlike the name and phone screens, it gets no
 * FragmentManager. The launch helper passes no extras.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SettingWxActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity mRxAppCompatActivity){
        Intent intent = new Intent(mRxAppCompatActivity,SettingWxActivity.class);
        mRxAppCompatActivity.startActivity(intent);
    }
    @Override
    public void initUI() {
        SettingWxViewModel viewModel = new SettingWxViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_setting_wx;
    }
}
