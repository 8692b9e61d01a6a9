/*
 * Launches a store screen with no extras; each run of initUI creates a fresh view model, sets it
 * as the layout's viewModel variable and then passes the binding to it.
 */
package com.example.xindongjia.activity.mall.main;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainStoreActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MainStoreActivity.class));
    }

    @Override
    public void initUI() {
        MainStoreViewModel viewModel = new MainStoreViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_main_store;
    }
}
