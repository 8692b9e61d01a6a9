/*
 * Lists the user's own outsourcing posts in two tabs and pages through them. A tab switch stores
 * its index in which and refreshes. Refresh or load-more sets pageNo, and getList requests that
 * page for the current tab. The response callbacks fill the shared list the adapter displays and
 * end the refresh layout's spinners. The same which decides whether a row or the publish button
 * opens the outsourcing screen or the processing screen.
 */
package com.example.xindongjia.activity.mine.outsourcing;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.outsourcing.OutsourcingActivity;
import com.example.xindongjia.activity.main.outsourcing.ProcessingActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.OutsourcingListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyOutsourcingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OutsourcingInfo;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's outsourcing requests (tab 0) and processing offers (tab 1); a row opens it for
 * editing, "发布" publishes a new one of the shown kind.
 */
public class MyOutsourcingViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<OutsourcingInfo> mAdapter;
    AcMyOutsourcingBinding mBinding;
    public FragmentManager fm;
    private int which;
    private int pageNo = 1;
    /**
     * Backs the adapter directly, so it is changed in place and never replaced: page 1 clears it
     * and later pages append to it.
     */
    private final List<OutsourcingInfo> list = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyOutsourcingBinding) binding;
        setAdapter();
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("外发"));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("加工"));
        // The first addTab already selects tab 0 before this listener exists, so no callback fires
        // for it. The explicit refresh at the end of setBinding loads that first tab.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                which = tab.getPosition();
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_outsourcing, list, this);
    }

    private void getList() {
        OutsourcingListApi api = new OutsourcingListApi(new HttpOnNextListener<List<OutsourcingInfo>>() {
            @Override
            public void onNext(List<OutsourcingInfo> page) {
                // Only a first-page response replaces the list. For example, pageNo 3 appends its
                // rows after those of pages 1 and 2.
                if (pageNo == 1)
                    list.clear();
                list.addAll(page);
                mAdapter.notifyDataSetChanged();
                // Fewer than 10 rows means this was the last page, so load-more is turned off
                // until the next refresh turns it back on.
                if (page.size() < 10)
                    mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed first page empties the list, so rows from an earlier load are not left
                // on screen. A failed later page keeps what is shown. Either way, paging stops.
                if (pageNo == 1) {
                    list.clear();
                    mAdapter.notifyDataSetChanged();
                }
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo).setWhich(which);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position) {
        // Opens the tapped row by its id, in the screen that matches the selected tab.
        if (which == 0)
            OutsourcingActivity.startActivity(activity, list.get(position).getId());
        else
            ProcessingActivity.startActivity(activity, list.get(position).getId());
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // Opens the publish screen of the selected tab's kind with id 0, instead of a row's id as
        // detail passes.
        if (which == 0)
            OutsourcingActivity.startActivity(activity, 0);
        else
            ProcessingActivity.startActivity(activity, 0);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo += 1;
        getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Turns paging back on after an earlier short or failed page turned it off. getList only
        // sends the request, so this line runs before any response arrives.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
