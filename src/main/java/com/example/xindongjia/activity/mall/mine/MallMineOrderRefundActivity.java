/*
 * Opens the refund request page for the order given by orderFormId. initUI copies the id into
 * MallMineOrderRefundViewModel before setBinding, which loads the order at once.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Asks for the refund of a paid order.
 */
public class MallMineOrderRefundActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, MallMineOrderRefundActivity.class);
        // The id is the only extra; the view model fetches the rest itself.
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MallMineOrderRefundViewModel viewModel = new MallMineOrderRefundViewModel();
        // This must be set before setBinding, because setBinding uses it straight away to look the
        // order up.
        viewModel.orderFormId = getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_refund;
    }
}
