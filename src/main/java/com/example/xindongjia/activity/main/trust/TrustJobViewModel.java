/*
 * Entry screen for job entrusts, with buttons for the entrust list, the user's own entrusts and
 * the blocked companies. getJobInfoList fetches page 1 of the user's entrusts and relabels the "my
 * entrusts" button by whether that page is empty.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.EntrustJobWantedListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EntrustJobWantedInfo;

import java.util.List;

/**
 * Entry of job entrusting: publish a new entrust or open the user's own entrusts.
 */
public class TrustJobViewModel extends BaseViewModel {
    public AcTrustJobBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobBinding) binding;
    }

    //有委托时在"我的委托"上标出
    public void getJobInfoList() {
        EntrustJobWantedListApi api = new EntrustJobWantedListApi(new HttpOnNextListener<List<EntrustJobWantedInfo>>() {
            @Override
            public void onNext(List<EntrustJobWantedInfo> list) {
                // Any entrust on the first page adds the in-progress mark, and an empty page
                // restores the plain label, so repeated calls keep the text current.
                mBinding.myjob.setText(list.isEmpty() ? "我的委托" : "我的委托（进行中）");
            }
        }, activity).setOpenId(openId).setPage(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void jobs(View v) {
        TrustJobBlockInfoActivity.startActivity(activity, 0);
    }

    public void myjob(View v) {
        TrustJobMineActivity.startActivity(activity);
    }

    public void blockCom(View v) {
        TrustJobMineBlockActivity.startActivity(activity);
    }
}
