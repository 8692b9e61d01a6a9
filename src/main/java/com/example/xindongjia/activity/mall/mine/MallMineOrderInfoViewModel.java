/*
 * Shows one order and offers the two actions its state allows. loadOrder fetches the buyer's
 * orders and hands the one with a matching id to a callback; MallMineOrderRefundViewModel uses it
 * too. getInfo stores the result in order and sets the texts and both buttons from the state code.
 * The button handlers do nothing until an order is loaded. update sends a new state and then calls
 * getInfo, so the page redraws from the server's answer.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mall.supermarket.SupermarketPayActivity;
import com.example.xindongjia.api.mall.ShopOrderFormOpenIdListApi;
import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class MallMineOrderInfoViewModel extends BaseViewModel {
    AcMallMineOrderInfoBinding mBinding;
    public String orderFormId;
    /**
     * This is null until the first load succeeds; both button handlers return early while it is
     * null.
     */
    private ShopOrderFormBean order;

    /**
     * Receives the single matched order; it is not called when no order matches.
     */
    public interface OrderCallBack {
        void order(ShopOrderFormBean order);
    }

    /**
     * Finds the order orderFormId among all orders of the buyer openId.
     */
    public static void loadOrder(RxAppCompatActivity activity, String openId, String orderFormId, OrderCallBack callBack) {
        // One request with page 1, limit 1000 and an empty state filter; the list is searched in
        // order and the first equal id wins, so an order outside those 1000 ends in the toast.
        ShopOrderFormOpenIdListApi api = new ShopOrderFormOpenIdListApi(new HttpOnNextListener<List<ShopOrderFormBean>>() {
            @Override
            public void onNext(List<ShopOrderFormBean> list) {
                for (ShopOrderFormBean bean : list) {
                    if (bean.getOrderFormId().equals(orderFormId)) {
                        callBack.order(bean);
                        return;
                    }
                }
                // This is reached only when no order in the list has the id; the callback is not
                // called.
                SCToastUtil.showToast(activity, "订单不存在");
            }
        }, activity).setPage(1).setLimit(1000).setOpenId(openId).setOrderFormStates("");
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Turns a state code into its label; unlisted codes such as 2 give an empty string, and a null
     * state throws, because switch on a String dereferences it.
     */
    public static String stateText(String state) {
        switch (state) {
            case "0":
                return "待付款";
            case "1":
                return "待发货";
            case "3":
                return "待收货";
            case "6":
                return "已完成";
            case "7":
                return "退款中";
            case "9":
                return "已取消";
            default:
                return "";
        }
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineOrderInfoBinding) binding;
    }

    public void getInfo() {
        // The lambda runs only when a matching order is found, so the view keeps its old texts
        // when the order is missing.
        loadOrder(activity, openId, orderFormId, loaded -> {
            order = loaded;
            String s = order.getOrderFormStates();
            mBinding.state.setText(stateText(s));
            mBinding.storeName.setText(order.getStoreName());
            mBinding.price.setText("¥" + order.getFinalOrderPrice());
            mBinding.orderId.setText(order.getOrderFormId());
            // For example, state "3" hides button1 and shows button2 as confirm receipt, state "0"
            // shows cancel and pay, and "1" or "6" shows only refund.
            mBinding.button1.setVisibility(s.equals("0") || s.equals("1") || s.equals("6") ? View.VISIBLE : View.GONE);
            mBinding.button1.setText(s.equals("0") ? "取消订单" : "申请退款");
            mBinding.button2.setVisibility(s.equals("0") || s.equals("3") ? View.VISIBLE : View.GONE);
            mBinding.button2.setText(s.equals("0") ? "去支付" : "确认收货");
        });
    }

    /**
     * Cancels an unpaid order, or asks for a refund of a paid one.
     */
    public void button1(View view) {
        if (order == null) {
            return;
        }
        // State 0 cancels the order by moving it to 9; the other visible cases, 1 and 6, open the
        // refund page instead.
        if (order.getOrderFormStates().equals("0")) {
            update("9");
        } else {
            MallMineOrderRefundActivity.startActivity(activity, orderFormId);
        }
    }

    /**
     * Pays an unpaid order, or confirms that a shipped one arrived.
     */
    public void button2(View view) {
        if (order == null) {
            return;
        }
        // State 0 opens payment; the only other case in which this button is shown is 3, which
        // moves the order to 6.
        if (order.getOrderFormStates().equals("0")) {
            SupermarketPayActivity.startActivity(activity, orderFormId);
        } else {
            update("6");
        }
    }

    /**
     * After the server accepts the change, getInfo reloads the order, so the label and buttons
     * follow the new state.
     */
    private void update(String state) {
        ShopOrderFormUpdateApi api = new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                getInfo();
            }
        }, activity).setOrderFormId(orderFormId).setOrderFormStates(state);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
