/*
 * Hosts the position list of one company, keyed by the publisher id passed as openIds. The
 * fragment manager and the id are handed to the view model before setBinding. onRefresh is then
 * called so the first page loads without a pull.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The open positions of one all-industry company (openIds = its publisher).
 */
public class OtherHotPositionActivity extends WhiteNoTitleBaseActivity {

    OtherHotPositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String openIds) {
        Intent intent = new Intent(activity, OtherHotPositionActivity.class);
        intent.putExtra("openIds", openIds);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_hot_position;
    }

    @Override
    public void initUI() {
        viewModel = new OtherHotPositionViewModel();
        // Lets the view model attach fragments to this activity.
        viewModel.fm = getSupportFragmentManager();
        viewModel.openIds = getIntent().getStringExtra("openIds");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // Requires setBinding to have run first, because onRefresh uses the binding's refresh
        // layout.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
