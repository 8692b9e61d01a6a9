/*
 * Hosts the house-seek list screen. initUI creates a HouseSeekViewModel, binds it to the layout
 * and passes it the binding. Every onResume asks the view model to refresh its list.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HouseSeekActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, HouseSeekActivity.class));
    }

    HouseSeekViewModel viewModel;

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new HouseSeekViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs each time the user comes back from another activity, so the list is
        // reloaded then, not only when the screen is first shown.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_seek;
    }
}
