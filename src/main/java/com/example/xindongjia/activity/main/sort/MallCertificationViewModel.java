/*
 * Collects a real name and an ID number, checks both locally and submits them; the screen closes
 * only when the server accepts.
 */
package com.example.xindongjia.activity.main.sort;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.RealNameAuthenticationAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * Real-name certification for the mall: submits the name and ID number for review.
 */
public class MallCertificationViewModel extends BaseViewModel {
    public AcMallCertificationBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallCertificationBinding) binding;
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void save(View v) {
        // Both fields are trimmed, so spaces around the input neither fail the checks nor reach
        // the server.
        String name = mBinding.name.getText().toString().trim();
        String idCard = mBinding.idCard.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            SCToastUtil.showToast(activity, "请输入真实姓名");
            return;
        }
        // The pattern needs exactly 17 digits followed by a digit, X or x. A 15-digit number, or
        // one ending in any other letter, is refused.
        if (!idCard.matches("\\d{17}[\\dXx]")) {
            SCToastUtil.showToast(activity, "请输入正确的身份证号");
            return;
        }
        RealNameAuthenticationAddApi api = new RealNameAuthenticationAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Success only means the data was submitted; the toast says it is waiting for
                // review.
                SCToastUtil.showToast(activity, "提交成功，请等待审核");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                // On error the screen stays open and shows the server message.
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId).setName(name).setIdCard(idCard);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
