/*
 * Opens the order list page. initUI builds a MallMineOrderViewModel, binds it and lets it create
 * one tab per order state.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The user's mall orders, one tab per order state.
 */
public class MallMineOrderActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        // No extras are passed, so the page always opens with the tabs the view model sets up.
        activity.startActivity(new Intent(activity, MallMineOrderActivity.class));
    }

    @Override
    public void initUI() {
        // setVariable comes before setBinding so the layout already holds this model when
        // setBinding builds the pager.
        MallMineOrderViewModel viewModel = new MallMineOrderViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order;
    }
}
