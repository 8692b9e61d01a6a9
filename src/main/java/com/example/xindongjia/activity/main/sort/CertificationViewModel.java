/*
 * Lets a recruiter enter or correct their certification and saves it to the server. On binding,
 * getInfo asks for the current record; a non-null answer fills name and phone and sets certified,
 * which decides whether save updates or adds. save checks name, phone and position in that order
 * and stops with a toast at the first failure. On success, which 5 continues to SortAllActivity
 * type 2, other values show a confirmation, and the screen closes in both cases.
 */
package com.example.xindongjia.activity.main.sort;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.RecruiterPerAddApi;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.RecruiterPerUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * The recruiter's certification: real name, phone and the work type they recruit for. which 5
 * comes from "找人" and goes on to pick the jobs to publish once saved.
 */
public class CertificationViewModel extends BaseViewModel {
    public AcCertificationBinding mBinding;
    public String workType;
    public int which;
    /**
     * Stays false until getInfo returns a record, so saving before that response sends an add
     * rather than an update.
     */
    private boolean certified;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcCertificationBinding) binding;
        getInfo();
    }

    private void getInfo() {
        RecruiterPerApi api = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean bean) {
                // A null body means there is no record yet: the form stays empty and certified
                // stays false.
                if (bean == null) {
                    return;
                }
                certified = true;
                mBinding.name.setText(bean.getName());
                // Only name and phone are restored; the position field is left for the user to
                // choose again.
                mBinding.phone.setText(bean.getPhone());
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    //招聘职务：在工种页单选，以EventHope(3)回传
    public void position(View v) {
        // An empty or null workType falls back to "XC" for the work-type picker.
        SortAllActivity.startActivity(activity, 3, TextUtils.isEmpty(workType) ? "XC" : workType);
    }

    public void save(View v) {
        String name = mBinding.name.getText().toString().trim();
        String phone = mBinding.phone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            SCToastUtil.showToast(activity, "请输入真实姓名");
            return;
        }
        // String.matches anchors the pattern at both ends, so the whole trimmed phone must fit
        // RegexUtils.PHONE_NUMBER_REG.
        if (!phone.matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.position.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择招聘职务");
            return;
        }
        HttpOnNextListener<Object> done = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // which 5 goes straight on to SortAllActivity type 2 with the same workType, which
                // may be null; the confirmation toast is shown only for other values.
                if (which == 5) {
                    SortAllActivity.startActivity(activity, 2, workType);
                } else {
                    SCToastUtil.showToast(activity, "认证成功");
                }
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        };
        String position = mBinding.position.getText().toString();
        // One listener serves both requests, so update and add finish the same way.
        if (certified) {
            HttpManager.getInstance().doHttpDeal(new RecruiterPerUpdateApi(done, activity).setOpenId(openId)
                    .setName(name).setPhone(phone).setPosition(position));
        } else {
            HttpManager.getInstance().doHttpDeal(new RecruiterPerAddApi(done, activity).setOpenId(openId)
                    .setName(name).setPhone(phone).setPosition(position));
        }
    }
}
