/*
 * Hosts the house listings screen. It gives the view model the fragment manager before binding it,
 * and reloads the list on each resume.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Houses: rent-out listings and want-to-rent posts in two tabs.
 */
public class HouseActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, HouseActivity.class));
    }

    HouseViewModel viewModel;

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new HouseViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the list again every time the screen comes back to the front, including the
        // first time after initUI. This relies on initUI having already set viewModel and its
        // binding.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house;
    }
}
