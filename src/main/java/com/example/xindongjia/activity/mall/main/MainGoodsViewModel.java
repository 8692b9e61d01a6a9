/*
 * Shows one goods item. It fetches up to 1000 goods on page 1, with no store or name filter, and
 * binds the one whose id matches. If none matches, it shows a toast saying the goods is off sale,
 * and nothing is bound.
 */
package com.example.xindongjia.activity.mall.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.business.BusinessShopCommodityListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMainGoodsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.List;

/**
 * One goods: its picture, name and price.
 */
public class MainGoodsViewModel extends BaseViewModel {
    AcMallMainGoodsBinding mBinding;
    public int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMainGoodsBinding) binding;
        BusinessShopCommodityListApi api = new BusinessShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> list) {
                for (BusinessShopCommodityInfo info : list) {
                    // The first match is bound and the loop returns, so the toast is reached only
                    // when nothing matched.
                    if (info.getId() == id) {
                        mBinding.setItem(info);
                        return;
                    }
                }
                SCToastUtil.showToast(activity, "商品已下架");
            }
        }, activity).setPage(1).setLimit(1000);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
