/*
 * Puts only the numeric company id into the intent. initUI reads it back, with 0 as the default,
 * and sets it on HotCompanyDetailViewModel before setBinding, because that call starts the lookup.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * One company: comIds is its id; comId is its publisher openId or its name, depending on the caller.
 */
public class HotCompanyDetailActivity extends WhiteNoTitleBaseActivity {

    HotCompanyDetailViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String comId, int comIds) {
        Intent intent = new Intent(activity, HotCompanyDetailActivity.class);
        // Only comIds goes into the intent; the comId argument is not stored.
        intent.putExtra("comIds", comIds);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hot_company_detail;
    }

    @Override
    public void initUI() {
        viewModel = new HotCompanyDetailViewModel();
        viewModel.comIds = getIntent().getIntExtra("comIds", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
