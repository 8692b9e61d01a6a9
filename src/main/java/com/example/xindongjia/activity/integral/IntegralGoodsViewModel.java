/*
 * Fetches the points-mall list, finds commodityId in it, and shows that goods with a note on
 * whether score covers its price; if the goods is absent it shows a toast.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.mall.ScoreShopCommodityListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralGoodsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.List;

/**
 * One points-mall goods with the points it costs against the user's points (score).
 */
public class IntegralGoodsViewModel extends BaseViewModel {
    AcIntegralGoodsBinding mBinding;
    public int commodityId;
    public int score;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralGoodsBinding) binding;
        // Shown at once from the passed value, before the network reply.
        mBinding.setScore(String.valueOf(score));
        // The goods is found by fetching page 1 with a limit of 1000 and scanning it, so a goods
        // outside those 1000 items is reported as delisted.
        ScoreShopCommodityListApi api = new ScoreShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> list) {
                for (BusinessShopCommodityInfo info : list) {
                    if (info.getId() == commodityId) {
                        mBinding.setItem(info);
                        // Example: score 500 against a price of 300 gives the enough text, and 500
                        // against 800 the not-enough text; equal values count as enough.
                        mBinding.enough.setText(score >= info.getScore() ? "积分充足，可兑换" : "积分不足");
                        return;
                    }
                }
                // Reached only when no id in the reply matched, including when the reply is empty.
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
