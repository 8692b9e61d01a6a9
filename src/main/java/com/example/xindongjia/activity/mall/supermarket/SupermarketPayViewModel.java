/*
 * Loads the order named by orderFormId and shows its store name and final price. On pay it sends
 * that id to the server. A successful reply shows a success toast and closes the screen; a failed
 * one shows the error message and keeps the screen open. orderFormId must be set before
 * setBinding, because the load starts there.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel;
import com.example.xindongjia.api.mall.ShopOrderFormPayApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSupermarketPayBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

public class SupermarketPayViewModel extends BaseViewModel {
    AcMallSupermarketPayBinding mBinding;
    public String orderFormId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSupermarketPayBinding) binding;
        // The callback fills the views with the order's store name and final price; for example, a
        // price of 12.5 shows as "¥12.5".
        MallMineOrderInfoViewModel.loadOrder(activity, openId, orderFormId, order -> {
            mBinding.storeName.setText(order.getStoreName());
            mBinding.price.setText("¥" + order.getFinalOrderPrice());
        });
    }

    /**
     * Asks the server to take the payment; the server marks the order paid when the payment goes
     * through.
     */
    public void pay(View view) {
        ShopOrderFormPayApi api = new ShopOrderFormPayApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // "支付成功" reads "payment succeeded"; finishing returns the user to the screen that
                // opened this one.
                SCToastUtil.showToast(activity, "支付成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOrderFormId(orderFormId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        // The inherited back handling runs first, then the screen closes.
        super.back(view);
        activity.finish();
    }
}
