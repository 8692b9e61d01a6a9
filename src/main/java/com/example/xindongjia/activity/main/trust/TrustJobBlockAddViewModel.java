/*
 * Takes a company name, refuses an empty one, and sends it with the user's openId to be added to
 * the block list. On success the screen just closes; on error it stays open and shows the server
 * message.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.ShieldComAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBlockAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

/**
 * Adds a company, by name, to the companies that may not see the user's entrusts.
 */
public class TrustJobBlockAddViewModel extends BaseViewModel {
    public AcTrustJobBlockAddBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobBlockAddBinding) binding;
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void save(View v) {
        // Trimming makes a name of only spaces count as empty.
        String comName = mBinding.comName.getText().toString().trim();
        // Nothing is sent for an empty name; a toast asks for the company name.
        if (TextUtils.isEmpty(comName)) {
            SCToastUtil.showToast(activity, "请输入公司名称");
            return;
        }
        ShieldComAddApi api = new ShieldComAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId).setComName(comName);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
