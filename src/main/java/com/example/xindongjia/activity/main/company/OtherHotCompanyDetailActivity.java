/*
 * Opens the detail of one partner company, identified by the publisher openId passed in the
 * intent. The id is stored in comOpenId before setBinding, which uses it at once to request the
 * company's info.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//合作企业详情
public class OtherHotCompanyDetailActivity extends WhiteNoTitleBaseActivity {

    OtherHotCompanyDetailViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String openId) {
        Intent intent = new Intent(activity, OtherHotCompanyDetailActivity.class);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_hot_company_detail;
    }

    @Override
    public void initUI() {
        viewModel = new OtherHotCompanyDetailViewModel();
        // This is null if the extra is absent; it is passed on unchanged to the request and to the
        // position screen.
        viewModel.comOpenId = getIntent().getStringExtra("openId");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
