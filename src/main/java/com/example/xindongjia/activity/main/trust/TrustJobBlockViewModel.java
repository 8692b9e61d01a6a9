/*
 * Loads the user's blocked companies page by page into the list given to the adapter. onRefresh
 * restarts at page one and onLoadMore asks for the next page, both through getJobInfoList. Each
 * response replaces the list on page one and appends otherwise. Removing an entry sends a delete
 * request and, on success, refreshes from page one.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ShieldComDeleteApi;
import com.example.xindongjia.api.ShieldComListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBlockBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShieldComInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustJobBlockViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTrustJobBlockBinding mBinding;
    public BaseAdapter<ShieldComInfo> mAdapter;
    private final List<ShieldComInfo> shieldComInfoList = new ArrayList<>();
    /**
     * Page to request next; 1-based, reset by onRefresh and moved back after a failed later page.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobBlockBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_job_block, shieldComInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getJobInfoList();
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Turns paging back on, since an earlier short page may have switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        // Captured so the callback judges this response by the page it asked for, not by pageNo,
        // which another refresh or load may have changed in the meantime.
        final int requestedPage = pageNo;
        ShieldComListApi api = new ShieldComListApi(new HttpOnNextListener<List<ShieldComInfo>>(){
            @Override
            public void onNext(List<ShieldComInfo> dataBean) {
                if (requestedPage == 1) {
                    shieldComInfoList.clear();
                }
                shieldComInfoList.addAll(dataBean);
                mAdapter.notifyDataSetChanged();
                // A page shorter than ten marks the end, e.g. 7 items stop further load-more; both
                // finish calls run either way so the spinners stop.
                if (dataBean.size() < 10) {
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
                // Steps back only if no other call has moved pageNo since. A failed page 3 returns
                // pageNo to 2, so the next load-more asks for 3 again, while a refresh that reset
                // it to 1 is left alone.
                if (requestedPage > 1 && pageNo == requestedPage) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setOpenId(openId)
                .setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();

    }

    public void detail(int position) {
        // Deletes the company at the given list position, using its id.
        delete(shieldComInfoList.get(position).getId());
    }

    public void delete(int id) {
        ShieldComDeleteApi api = new ShieldComDeleteApi(new HttpOnNextListener<Object>(){
            @Override
            public void onNext(Object dataBean) {
                // Reloads from page one so the removed company disappears; a failure leaves the
                // list as it is.
                onRefresh(mBinding.refresh);
            }
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void add(View view) {
        TrustJobBlockAddActivity.startActivity(activity);
    }
}
