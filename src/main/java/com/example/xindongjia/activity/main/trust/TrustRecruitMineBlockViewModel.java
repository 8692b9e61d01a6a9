/*
 * Lists the companies the user has blocked, page by page, in a pull-to-refresh layout. onRefresh
 * resets to page 1 and re-enables load more, and onLoadMore advances the page. Both go through
 * getList, whose reply replaces the list on page 1 and appends to it otherwise. delete removes one
 * entry on the server and then reloads from page 1, and add opens the screen for blocking another
 * company.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ShieldComDeleteApi;
import com.example.xindongjia.api.ShieldComListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitMineBlockBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShieldComInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The companies blocked from the user's entrusts, paged; a row can be removed, and add opens the
 * add screen.
 */
public class TrustRecruitMineBlockViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTrustRecruitMineBlockBinding mBinding;
    public BaseAdapter<ShieldComInfo> mAdapter;
    /**
     * Shared with the adapter, which shows it directly, so it is only ever changed in place.
     */
    private final List<ShieldComInfo> shieldComInfoList = new ArrayList<>();
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitMineBlockBinding) binding;
        setAdapter();
        // First load. setAdapter must run before it, because the reply notifies mAdapter.
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_recruit_mine_block, shieldComInfoList, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Load more is re-enabled right after the request is sent; the reply can turn it off again
        // when the page comes back short.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    private void getList() {
        ShieldComListApi api = new ShieldComListApi(new HttpOnNextListener<List<ShieldComInfo>>() {
            @Override
            public void onNext(List<ShieldComInfo> list) {
                // pageNo is read when the reply arrives, not when the request was sent.
                if (pageNo == 1) {
                    shieldComInfoList.clear();
                }
                shieldComInfoList.addAll(list);
                mAdapter.notifyDataSetChanged();
                // A page with fewer than 10 rows is taken as the last one; for example, 7 rows on
                // page 2 stop further loading.
                if (list.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed page also stops load more until the next refresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void delete(int position) {
        // The id is taken from the row at position at the time of the tap. A refresh from page 1
        // follows, so the list matches the server.
        ShieldComDeleteApi api = new ShieldComDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                onRefresh(mBinding.refresh);
            }
        }, activity).setId(shieldComInfoList.get(position).getId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void add(View v) {
        TrustJobBlockAddActivity.startActivity(activity);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
