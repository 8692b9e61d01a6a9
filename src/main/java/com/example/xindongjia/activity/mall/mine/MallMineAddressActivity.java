/*
 * Hosts the address list. The "which" extra (default 0) is copied into the view model, which uses
 * it to decide whether a tapped row opens the edit screen or is returned as a selection; each
 * onResume reloads the list.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineAddressActivity extends BaseActivity {
    MallMineAddressViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,
                                     int which) {
        Intent intent = new Intent(activity, MallMineAddressActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MallMineAddressViewModel();
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Calling onRefresh directly resets to page 1 and reloads, so the list is refetched each
        // time the screen returns to the foreground, including its first appearance.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_address;
    }
}
