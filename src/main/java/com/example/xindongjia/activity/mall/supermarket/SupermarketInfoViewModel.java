/*
 * Shows one store's goods list. The binding's list and refresh views go to the inherited
 * goods-list logic, and a first load starts at once. Search opens the search screen limited to
 * this store, and back also closes the screen.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mall.main.GoodsListViewModel;
import com.example.xindongjia.activity.mall.main.MainSearchActivity;
import com.example.xindongjia.databinding.AcMallSupermarketInfoBinding;

public class SupermarketInfoViewModel extends GoodsListViewModel {
    AcMallSupermarketInfoBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSupermarketInfoBinding) binding;
        initGoods(mBinding.goodsList, mBinding.refresh);
        // initGoods must run first, so the list and refresh view are wired before the first
        // refresh loads data.
        onRefresh(mBinding.refresh);
    }

    @Override
    public void search(View view) {
        MainSearchActivity.startActivity(activity, storeOpenId);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
