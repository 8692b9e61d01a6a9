/*
 * Opens the detail page for one order, identified by orderFormId. The id is copied into the view
 * model in initUI. Each onResume fetches the order again, so its state and buttons are current
 * after the user comes back from the pay or refund page.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * One order of the user, with the action its state allows.
 */
public class MallMineOrderInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, MallMineOrderInfoActivity.class);
        // This is the only extra; the view model looks the order up by this id.
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }

    /**
     * Kept as a field so onResume can ask the same model to reload.
     */
    MallMineOrderInfoViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new MallMineOrderInfoViewModel();
        // This is null if the extra is missing, and then no order will match in loadOrder.
        viewModel.orderFormId = getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because getInfo runs on every resume, a refund or payment made on another page shows up
        // here without a manual refresh.
        viewModel.getInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_info;
    }
}
