/*
 * Lists the user's shop orders filtered by one order-state code, paged 20 rows at a time with
 * pull-to-refresh and load-more, and reacts to taps on each row. setBinding wires the RecyclerView
 * and adapter over the list and registers the click handlers; getList fills or extends that list.
 * Row buttons either open another screen or call update. update posts a new state for the tapped
 * order and, on success, patches that one row in place without reloading.
 */
package com.example.xindongjia.fragment.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineOrderInfoActivity;
import com.example.xindongjia.activity.mall.mine.MallMineOrderRefundActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketPayActivity;
import com.example.xindongjia.adapter.MallOrderAdapter;
import com.example.xindongjia.api.mall.ShopOrderFormOpenIdListApi;
import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragOrderListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OrderListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    MallOrderAdapter mallOrderAdapter;
    /**
     * Order whose button was tapped last; it is reassigned on each child click, so update copies
     * it before sending its request.
     */
    ShopOrderFormBean shopOrderFormBean;
    FragOrderListBinding mBinding;

    /**
     * Order-state filter set by OrderListFragment before setBinding and sent with every list
     * request.
     */
    String state;

    private int pageNo = 1;
    private final List<ShopOrderFormBean> list = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragOrderListBinding) binding;
        mBinding.orderList.setLayoutManager(new LinearLayoutManager(activity));
        mallOrderAdapter = new MallOrderAdapter(activity, list);
        mBinding.orderList.setAdapter(mallOrderAdapter);


        // Tapping a row outside its buttons opens the order detail screen for that row's
        // orderFormId.
        mallOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MallMineOrderInfoActivity.startActivity(activity, list.get(position).getOrderFormId());

            }
        });
        mallOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            shopOrderFormBean = list.get(position);
            // The same two buttons act by the current state. button_1 sends update("9") in state
            // "0" and opens the refund screen in state "6" or "1". button_2 opens payment in state
            // "0" and sends update("6") in state "3". In any other state the tap does nothing.
            String s = shopOrderFormBean.getOrderFormStates();
            switch (view.getId()) {
                case R.id.button_1:
                    if (s.equals("0")) {
                        update("9", position);
                    } else if (s.equals("6")) {
                        MallMineOrderRefundActivity.startActivity(activity, shopOrderFormBean.getOrderFormId());
                    } else if (s.equals("1")) {
                        MallMineOrderRefundActivity.startActivity(activity, shopOrderFormBean.getOrderFormId());
                    }
                    break;
                case R.id.button_2:
                    if (s.equals("0")) {
                        SupermarketPayActivity.startActivity(activity, shopOrderFormBean.getOrderFormId());
                    } else if (s.equals("3")) {
                        update("6", position);
                    }
                    break;
            }
        });
    }

    private void getList() {
        // The page number is captured at request time, so a page-1 response clears the list even
        // if pageNo has moved on before it arrives.
        final int page = pageNo;
        ShopOrderFormOpenIdListApi api = new ShopOrderFormOpenIdListApi(new HttpOnNextListener<List<ShopOrderFormBean>>() {
            @Override
            public void onNext(List<ShopOrderFormBean> o) {
                if (page == 1) {
                    list.clear();
                }
                list.addAll(o);
                mallOrderAdapter.notifyDataSetChanged();
                // A response shorter than 20 rows marks the last page and turns load-more off.
                if (o.size() < 20) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any failure turns load-more off; the next onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }
        }, activity)
                .setPage(pageNo)
                .setOpenId(openId)
                .setOrderFormStates(state);
        HttpManager.getInstance().doHttpDeal(api);
    }


    private void update(String ope, int position) {
        // Captured so that a later tap on another row, which reassigns shopOrderFormBean, cannot
        // point this response at a different order.
        final ShopOrderFormBean bean = shopOrderFormBean;
        ShopOrderFormUpdateApi api = new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // The new state is applied locally and only this row is redrawn, so its buttons
                // follow the new state without refetching the list.
                bean.setOrderFormStates(ope);
                mallOrderAdapter.notifyItemChanged(position);
            }

            // A failed update leaves the order and its row unchanged.
            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setOrderFormId(shopOrderFormBean.getOrderFormId())
                .setOrderFormStates(ope);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enabled after the request is sent because a short page or an error may have disabled
        // load-more.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
