/*
 * Fetches the user's sign-in info once, when bound, and shows the points total plus one line for
 * each day marked as signed.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.mall.UserSignInInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralRecordBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserSignInInfoBean;

public class IntegralRecordViewModel extends BaseViewModel {
    AcIntegralRecordBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralRecordBinding) binding;
        UserSignInInfoApi api = new UserSignInInfoApi(new HttpOnNextListener<UserSignInInfoBean>() {
            @Override
            public void onNext(UserSignInInfoBean info) {
                mBinding.number.setText(String.valueOf(info.getUserScore()));
                StringBuilder records = new StringBuilder();
                for (UserSignInInfoBean.SignInListBean day : info.getSignInList()) {
                    // A day counts only when getSigned is the string 1. Any other value, including
                    // null, is skipped, and calling equals on the constant avoids a null
                    // dereference.
                    if ("1".equals(day.getSigned())) {
                        // Example: a signed day with score 5 adds its day text, two spaces, 签到
                        // +5积分 and a newline.
                        records.append(day.getDay()).append("  签到  +").append(day.getScore()).append("积分\n");
                    }
                }
                // trim removes the final newline. An empty builder means no day was signed, so a
                // placeholder text is shown instead.
                mBinding.records.setText(records.length() == 0 ? "本周暂无签到记录" : records.toString().trim());
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
