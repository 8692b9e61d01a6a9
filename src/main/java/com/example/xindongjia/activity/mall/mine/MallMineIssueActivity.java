/*
 * Opens the page listing the user's own posts. initUI builds a MallMineIssueViewModel, sets it as
 * the layout variable and then attaches the binding.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The user's own posts: second-hand items, houses for rent and want-to-rent posts.
 */
public class MallMineIssueActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        // No extras are needed, because the view model builds all three tabs itself.
        activity.startActivity(new Intent(activity, MallMineIssueActivity.class));
    }

    @Override
    public void initUI() {
        // A fresh view model is built each time initUI runs, and setBinding is what fills the
        // tabs.
        MallMineIssueViewModel viewModel = new MallMineIssueViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_issue;
    }
}
