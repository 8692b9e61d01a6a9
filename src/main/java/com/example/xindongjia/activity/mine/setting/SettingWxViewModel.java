/*
 * Saves the user's WeChat id. right trims the field, refuses it when empty, sends it with the
 * inherited openId, and closes the screen once the request succeeds.
 */
package com.example.xindongjia.activity.mine.setting;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSettingWxBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * Sets the WeChat id shown to the people the user deals with.
 */
public class SettingWxViewModel extends BaseViewModel {

    AcSettingWxBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSettingWxBinding) binding;
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // Unlike the nickname and phone screens, nothing is written to the stored login info here
        // and no EventBus event is posted; a prompt shows and the screen closes.
        String wx = mBinding.wx.getText().toString().trim();
        if (TextUtils.isEmpty(wx)) {
            SCToastUtil.showToast(activity, "请输入微信号");
            return;
        }
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "修改成功");
                activity.finish();
            }
        }, activity).setOpenId(openId).setWx(wx);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
