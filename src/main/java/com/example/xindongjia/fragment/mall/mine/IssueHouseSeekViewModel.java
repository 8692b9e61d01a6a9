/*
 * Shows a paged RecyclerView backed by a SeekAdapter over list. onRefresh and onLoadMore set
 * pageNo and call getList, which sends pageNo and the BaseViewModel openId; the response replaces
 * list on page 1 or appends to it, then sets load-more and finishes the refresh layout.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.mall.house.HouseSeekReleaseActivity;
import com.example.xindongjia.adapter.SeekAdapter;
import com.example.xindongjia.api.mall.ShopRentListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueHouseSeekBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own want-to-rent posts, paged; a row opens its edit form.
 */
public class IssueHouseSeekViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragIssueHouseSeekBinding mBinding;
    private final List<ShopRentInfo> list = new ArrayList<>();
    private SeekAdapter adapter;
    /**
     * 1-based page index; only page 1 clears list when a response arrives.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueHouseSeekBinding) binding;
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new SeekAdapter(activity, list);
        adapter.setOnItemClickListener((a, view, position) ->
                HouseSeekReleaseActivity.startActivity(activity, list.get(position).getId()));
        mBinding.houseList.setAdapter(adapter);
    }

    private void getList() {
        ShopRentListApi api = new ShopRentListApi(new HttpOnNextListener<List<ShopRentInfo>>() {
            @Override
            public void onNext(List<ShopRentInfo> data) {
                // Old rows stay until the new first page arrives.
                if (pageNo == 1) {
                    list.clear();
                }
                list.addAll(data);
                adapter.notifyDataSetChanged();
                // Load-more stays on only after a page of at least 10: 10 rows allow another page,
                // 9 stop it.
                mBinding.refresh.setEnableLoadMore(data.size() >= 10);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Failure stops paging and ends both spinners; load-more comes back only with a
                // later response of 10 or more rows.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moved forward before getList reads it, so the request asks for the next page.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next response replace the list.
        pageNo = 1;
        getList();
    }
}
