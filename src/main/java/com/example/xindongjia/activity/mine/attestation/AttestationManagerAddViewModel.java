/*
 * Validates a new member's name and phone and sends them, with the optional duty, to the server
 * for company id. The state is 0, so the member starts in the active list. On success the screen
 * closes; on a validation failure a toast names the problem.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CompanyHrAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationManagerAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * Adds a member (name, phone, duty) to company id.
 */
public class AttestationManagerAddViewModel extends BaseViewModel {

    public AcMyAttestationManagerAddBinding mBinding;
    public int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationManagerAddBinding) binding;
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    /**
     * The name must be non-blank and the phone must match PHONE_NUMBER_REG. The checks run in that
     * order, so only the first failure is shown. Duty may be empty.
     */
    @Override
    public void right(View view) {
        String name = mBinding.name.getText().toString().trim();
        String phone = mBinding.phone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            SCToastUtil.showToast(activity, "请输入成员姓名");
            return;
        }
        if (!phone.matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        CompanyHrAddApi api = new CompanyHrAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }
        }, activity).setComId(id).setName(name).setPhone(phone)
                .setDuty(mBinding.duty.getText().toString().trim()).setState(0);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
