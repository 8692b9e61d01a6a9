/*
 * Pages through the user's winnings. setBinding builds the adapter over winnings and loads page 1.
 * Refresh resets pageNo to 1, load-more increments it, and getList requests that page with the
 * inherited openId. Each response either replaces or extends the list and decides whether more
 * pages can load.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.WinningListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTruListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.Winning;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The prizes the user has won, newest first, with their redeem codes.
 */
public class TurntableListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    AcTruListBinding mBinding;
    public BaseAdapter<Winning> mAdapter;
    private final List<Winning> winnings = new ArrayList<>();
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTruListBinding) binding;
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_my_winning_list, winnings, this);
    }

    private void getList() {
        WinningListApi api = new WinningListApi(new HttpOnNextListener<List<Winning>>() {
            @Override
            public void onNext(List<Winning> list) {
                // Page 1 replaces the rows; later pages append. For example, page 2 adds its rows
                // after the first ten.
                if (pageNo == 1) {
                    winnings.clear();
                }
                winnings.addAll(list);
                mAdapter.notifyDataSetChanged();
                // A page of 10 or more rows keeps load-more on, and a shorter one turns it off;
                // for example, 7 rows ends paging. Every response sets this again, so a refresh
                // can turn paging back on.
                mBinding.refresh.setEnableLoadMore(list.size() >= 10);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the shown rows stay and paging stops. Both spinners are ended,
                // whichever one started the request.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
