/*
 * setBinding attaches a HouseAdapter over list, getList requests the page in pageNo with the
 * BaseViewModel openId, and the response callback replaces or appends items and settles the
 * refresh layout. onRefresh and onLoadMore only move pageNo and call getList.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.mall.house.HouseHireReleaseActivity;
import com.example.xindongjia.adapter.HouseAdapter;
import com.example.xindongjia.api.mall.ShopRentOutListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueHouseHireBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own houses for rent, paged; a row opens its edit form.
 */
public class IssueHouseHireViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragIssueHouseHireBinding mBinding;
    private final List<ShopRentOutInfo> list = new ArrayList<>();
    private HouseAdapter adapter;
    /**
     * 1-based; page 1 tells the response handler to replace the list.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueHouseHireBinding) binding;
        mBinding.houseList.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HouseAdapter(activity, list);
        // The clicked position indexes list to pick the id, which matches what is shown because
        // the adapter was built over this same list.
        adapter.setOnItemClickListener((a, view, position) ->
                HouseHireReleaseActivity.startActivity(activity, list.get(position).getId()));
        mBinding.houseList.setAdapter(adapter);
    }

    private void getList() {
        ShopRentOutListApi api = new ShopRentOutListApi(new HttpOnNextListener<List<ShopRentOutInfo>>() {
            @Override
            public void onNext(List<ShopRentOutInfo> data) {
                // Clearing on the response rather than on the pull keeps old rows visible until
                // the new first page arrives.
                if (pageNo == 1) {
                    list.clear();
                }
                list.addAll(data);
                adapter.notifyDataSetChanged();
                // A full page of 10 or more keeps load-more on: 10 items on page 1 allow page 2,
                // while 4 items stop paging.
                mBinding.refresh.setEnableLoadMore(data.size() >= 10);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Errors stop paging and finish both spinners; a later refresh does not itself
                // re-enable load-more, only a response with 10 or more items does.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request so getList builds it for the next page.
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
