/*
 * Screen for paying one order: the caller passes the order id as the "orderFormId" extra, and
 * initUI hands it to a new SupermarketPayViewModel before binding it.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Pays an unpaid order.
 */
public class SupermarketPayActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, SupermarketPayActivity.class);
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SupermarketPayViewModel viewModel = new SupermarketPayViewModel();
        // Set before setBinding, which loads the order by this id at once; set later, the load
        // would run while orderFormId is still null.
        viewModel.orderFormId = getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_supermarket_pay;
    }
}
