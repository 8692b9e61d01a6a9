/*
 * Maps each order's state string to a status label and up to two action buttons, then binds the
 * store name, total price and buttons. The buttons' actions are handled by whatever child-click
 * listener is set on the adapter.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * My mall orders. The state decides the buttons: 0 unpaid (cancel / pay), 1 paid (refund),
 * 3 shipped (confirm receipt), 6 received (refund), 7 refund asked and 9 cancelled (none).
 */
public class MallOrderAdapter extends BaseQuickAdapter<ShopOrderFormBean, BaseViewHolder> {

    public MallOrderAdapter(RxAppCompatActivity context, List<ShopOrderFormBean> list) {
        super(R.layout.item_mall_order_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopOrderFormBean item) {
        String state = item.getOrderFormStates();
        // A state not listed below, or a null state, leaves the label empty and hides both
        // buttons.
        String text = "";
        // null means the button is hidden, because button() turns a null text into GONE.
        String button1 = null;
        String button2 = null;
        if ("0".equals(state)) {
            text = "待付款";
            button1 = "取消订单";
            button2 = "去支付";
        } else if ("1".equals(state)) {
            text = "待发货";
            button1 = "申请退款";
        } else if ("3".equals(state)) {
            text = "待收货";
            button2 = "确认收货";
        } else if ("6".equals(state)) {
            text = "已完成";
            button1 = "申请退款";
        } else if ("7".equals(state)) {
            text = "退款中";
        } else if ("9".equals(state)) {
            text = "已取消";
        }
        helper.setText(R.id.storeName, item.getStoreName());
        helper.setText(R.id.state, text);
        // The total is 合计：¥ followed by getFinalOrderPrice; for example, 25.00 shows as 合计：¥25.00.
        helper.setText(R.id.price, "合计：¥" + item.getFinalOrderPrice());
        button(helper.getView(R.id.button_1), button1);
        button(helper.getView(R.id.button_2), button2);
        // Registers both buttons for child clicks, so the adapter's child-click listener receives
        // taps with the button's view id. A hidden button cannot be tapped.
        helper.addOnClickListener(R.id.button_1, R.id.button_2);
    }

    private static void button(TextView view, String text) {
        view.setText(text);
        // Visibility is set on every bind, because a recycled row may still show the buttons of
        // another state.
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
