/*
 * Edits the nickname. setBinding prefills the field from the login info kept in preferences under
 * loginInfo. right sends the trimmed name with the inherited openId. On success it writes the new
 * name into that stored login info, posts an empty String on the default EventBus and closes the
 * screen.
 */
package com.example.xindongjia.activity.mine.setting;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSettingNameBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Changes the nickname; the stored login info follows and a String event refreshes the profile.
 */
public class SettingNameViewModel extends BaseViewModel {

    AcSettingNameBinding mBinding;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSettingNameBinding) binding;
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        // With no stored login info, the field starts empty.
        if (loginInfo != null)
            mBinding.name.setText(loginInfo.getNickName());
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        String name = mBinding.name.getText().toString().trim();
        // Trimming first makes input of only spaces count as empty.
        if (TextUtils.isEmpty(name)) {
            SCToastUtil.showToast(activity, "请输入昵称");
            return;
        }
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Read again at success time rather than kept from setBinding. If nothing is
                // stored, no local copy changes and only the request has taken effect.
                LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
                if (loginInfo != null) {
                    loginInfo.setNickName(name);
                    PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", loginInfo);
                }
                SCToastUtil.showToast(activity, "修改成功");
                EventBus.getDefault().post("");
                activity.finish();
            }
        }, activity).setOpenId(openId).setNickName(name);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
