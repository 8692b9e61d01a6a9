/*
 * Changes the account phone in two steps. getCode asks for an SMS code for the typed number. right
 * submits that number with the typed code under the inherited openId. On success, both the stored
 * login info and the separate loginPhone preference take the new number, an empty String is posted
 * on the default EventBus, and the screen closes.
 */
package com.example.xindongjia.activity.mine.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSettingPhoneBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Moves the account to a new phone once the code sent to that phone is entered.
 */
public class SettingPhoneViewModel extends BaseViewModel {

    AcSettingPhoneBinding mBinding;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSettingPhoneBinding) binding;
    }

    /**
     * Read fresh on each call, so getCode and right each use what the field holds at that moment,
     * trimmed.
     */
    private String phone() {
        return mBinding.phone.getText().toString().trim();
    }

    public void getCode(View view) {
        // Same pattern check as in right; a number that fails it gets a prompt and no request is
        // sent.
        if (!phone().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        SendSmsApi api = new SendSmsApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "验证码已发送");
            }
        }, activity).setPhone(phone()).setType("phone");
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        String phone = phone();
        // Only the number is checked here. The code is sent as typed, even when empty, with no
        // local check.
        if (!phone.matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        UpdataUserInfoApi api = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
                if (loginInfo != null) {
                    loginInfo.setPhone(phone);
                    PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", loginInfo);
                }
                // Kept in its own preference alongside the login info, so it is updated even when
                // no login info is stored.
                PreferenceUtil.saveStringValue(activity, "loginPhone", phone);
                SCToastUtil.showToast(activity, "修改成功");
                EventBus.getDefault().post("");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                // Only HttpTimeException messages are shown; any other error produces no toast
                // from this callback.
                if (e instanceof HttpTimeException)
                    SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId).setPhone(phone).setCode(mBinding.code.getText().toString().trim());
        HttpManager.getInstance().doHttpDeal(api);
    }
}
