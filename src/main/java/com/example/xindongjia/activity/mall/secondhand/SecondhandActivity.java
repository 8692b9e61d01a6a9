/*
 * Opens the second-hand market list screen. initUI makes the status bar transparent and creates a
 * SecondhandViewModel. The view model's fragment manager is set before setBinding, because
 * setBinding builds the pager adapter with it right away. The view model is bound as a layout
 * variable so the layout's handlers can reach it.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SecondhandActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, SecondhandActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        SecondhandViewModel viewModel = new SecondhandViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_secondhand;
    }
}
