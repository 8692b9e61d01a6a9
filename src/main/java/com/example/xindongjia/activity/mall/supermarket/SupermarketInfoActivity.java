/*
 * Opens one store's page for the store given by storeOpenId. initUI copies the id into
 * SupermarketInfoViewModel before setBinding, so the model has it when it is bound.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * A store: the goods it sells, with a search inside the store.
 */
public class SupermarketInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String storeOpenId) {
        Intent intent = new Intent(activity, SupermarketInfoActivity.class);
        // The store is identified only by this openId string; no other data is passed.
        intent.putExtra("storeOpenId", storeOpenId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SupermarketInfoViewModel viewModel = new SupermarketInfoViewModel();
        // This is null if the extra is missing; it is set before setBinding so the model has the
        // id from the start.
        viewModel.storeOpenId = getIntent().getStringExtra("storeOpenId");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_supermarket_info;
    }
}
