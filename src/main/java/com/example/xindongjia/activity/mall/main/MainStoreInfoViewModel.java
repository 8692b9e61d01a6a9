/*
 * Shows the user's own goods. The store filter is set to the user's open id, then the grid is
 * built and the first page is loaded.
 */
package com.example.xindongjia.activity.mall.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.databinding.AcMallMainStoreInfoBinding;

/**
 * The user's own store: the goods it sells.
 */
public class MainStoreInfoViewModel extends GoodsListViewModel {
    AcMallMainStoreInfoBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMainStoreInfoBinding) binding;
        // Must come before onRefresh, because every request reads storeOpenId.
        storeOpenId = openId;
        initGoods(mBinding.goodsList, mBinding.refresh);
        onRefresh(mBinding.refresh);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
