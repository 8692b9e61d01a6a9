/*
 * Shows the order's store and amount, then asks for a refund. setBinding reuses
 * MallMineOrderInfoViewModel.loadOrder to fill the two texts. right sends state 7 for orderFormId,
 * shows a toast on success and closes the page.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderRefundBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

public class MallMineOrderRefundViewModel extends BaseViewModel {
    AcMallMineOrderRefundBinding mBinding;
    /**
     * Set by the activity before setBinding; it is used both for the lookup and for the update.
     */
    public String orderFormId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineOrderRefundBinding) binding;
        // If no order matches, loadOrder shows its own toast and both texts stay empty.
        MallMineOrderInfoViewModel.loadOrder(activity, openId, orderFormId, order -> {
            mBinding.storeName.setText(order.getStoreName());
            mBinding.price.setText("¥" + order.getFinalOrderPrice());
        });
    }

    /**
     * Submits the request: the order goes to state 7 (refund asked) for the store to handle.
     */
    @Override
    public void right(View view) {
        // Only the id and state 7 are sent, so the request does not wait for the display load to
        // finish.
        ShopOrderFormUpdateApi api = new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "退款申请已提交");
                // Closing the page returns to the order detail, which reloads in onResume and then
                // shows the refund state.
                activity.finish();
            }
        }, activity).setOrderFormId(orderFormId).setOrderFormStates("7");
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
