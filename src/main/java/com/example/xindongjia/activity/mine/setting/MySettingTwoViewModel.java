/*
 * Click handlers for the second settings screen. Back closes it, save logs out by clearing stored
 * preferences and opening MainActivity, and the remaining handlers open the settings, WeChat and
 * about screens.
 */
package com.example.xindongjia.activity.mine.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.about.AboutActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMySettingTwoBinding;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;

public class MySettingTwoViewModel extends BaseViewModel {
    public AcMySettingTwoBinding mBinding;
    public FragmentManager fm;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast only works when the bound layout is ac_my_setting_two.
        mBinding = (AcMySettingTwoBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view){
        SCToastUtil.showToast(activity,"退出登录");
        // Preferences are cleared before MainActivity opens, so the stored login data is already
        // gone when it starts; this screen itself is left open.
        PreferenceUtil.clear(activity);

        MainActivity.startActivity(activity,"1");
    }
    public void out(View view){
    }
    public void setting(View view){
        MySettingActivity.startActivity(activity);
    }
    public void yinsi(View view){
        SettingWxActivity.startActivity(activity);
    }
    public void aboutUs(View view){
        AboutActivity.startActivity(activity);
    }
}
