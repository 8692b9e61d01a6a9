/*
 * Shows the mall "mine" screen. initUI builds the view model once and keeps it in a field so
 * onResume can reload store and user info through it.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineActivity extends BaseActivity {
    /**
     * A field rather than a local because onResume calls into it after initUI has run.
     */
    MallMineViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(this);
        viewModel = new MallMineViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so both lookups are repeated each time; it
        // relies on initUI having set viewModel first, or this call throws NullPointerException.
        viewModel.getStoreInfo();
        viewModel.getUserInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine;
    }

}
