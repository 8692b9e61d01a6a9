/*
 * Backs the paged address list. onRefresh sets pageNo to 1 and onLoadMore advances it, and both
 * call getList, which requests that page for openId. The response replaces the list shown by the
 * adapter on page 1 and is appended to it on later pages. A page of fewer than 20 items turns
 * load-more off, and the next onRefresh turns it back on. which decides whether a tapped row opens
 * the edit screen or is posted on the EventBus as the chosen address.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopUserAddressListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineAddressBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallMineAddressViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public BaseAdapter<ShopUserAddressBean> mAdapter;
    public AcMallMineAddressBinding mBinding;
    /**
     * 1-based page number sent with each request; onError lowers it again after a failed later
     * page.
     */
    int pageNo;


    /**
     * This same list instance is given to the adapter, so clearing or adding here changes what it
     * shows once notifyDataSetChanged runs.
     */
    private List<ShopUserAddressBean> userAddressBeans = new ArrayList<>();
    int which;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineAddressBinding) binding;
        setAdapter();

    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mine_address, userAddressBeans, this);
    }

    private void getList() {
        ShopUserAddressListApi api = new ShopUserAddressListApi(new HttpOnNextListener<List<ShopUserAddressBean>>() {
            @Override
            public void onNext(List<ShopUserAddressBean> list) {
                // Page 1 clears first so a refresh replaces the rows instead of duplicating them.
                if (pageNo == 1) {
                    userAddressBeans.clear();
                }
                userAddressBeans.addAll(list);
                mAdapter.notifyDataSetChanged();
                // A short page is taken as the last one: 13 items disables load more, while
                // exactly 20 keeps it on, and if the next page comes back empty that response
                // disables it.
                if (list.size() < 20) {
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
                // Rolls back a failed load-more so the next attempt asks for the same page:
                // failing on page 3 leaves pageNo at 2, and the next onLoadMore requests 3 again.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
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
        // Re-enabled right after the request is started, undoing a disable left by an earlier
        // short page.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int position) {
        // which 0 opens the edit screen with the row's id; any other value posts the tapped bean
        // on the EventBus and closes this screen.
        if (which == 0) {
            MallMineAddressAddActivity.startActivity(activity, userAddressBeans.get(position).getId(), userAddressBeans.size());
        } else {
            EventBus.getDefault().post(userAddressBeans.get(position));
            activity.finish();
        }
    }

    public void edit(int position) {
        MallMineAddressAddActivity.startActivity(activity, userAddressBeans.get(position).getId(), userAddressBeans.size());

    }

    public void save(View v) {
        // Id 0 marks a new address; it is also the value the add screen reads when no id extra is
        // present.
        MallMineAddressAddActivity.startActivity(activity, 0, userAddressBeans.size());

    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
