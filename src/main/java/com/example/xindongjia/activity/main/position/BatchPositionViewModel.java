/*
 * Loads one batch's positions page by page into a list that a BaseAdapter shows. setBinding must
 * run first, because it stores the typed binding and builds the adapter over the shared
 * jobListInfoList. onRefresh and onLoadMore set pageNo, then call getJobInfoList. Its callback
 * fills the list, turns paging off when a page comes back short, and ends the refresh indicators.
 * detail opens the tapped row.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobBatchListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcBatchPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BatchPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * pageNo counts from 1. The callback reads it when the response arrives, not when the request
     * was sent, so its value then decides whether the list is cleared.
     */
    private int pageNo = 1;
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    public BaseAdapter<JobListInfo> mAdapter;

    public FragmentManager fm;
    public String batchId;
    public AcBatchPositionBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcBatchPositionBinding) binding;
        setAdapter();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_batch_position, jobListInfoList, this);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, so a failed load-more has to step back, which
        // onError does.
        pageNo ++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Load-more is turned on again at each refresh, because a short page or a -1 error turns
        // it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        JobBatchListApi api = new JobBatchListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> jobListInfos) {
                // Page one replaces the list, and later pages append. For example, page 3 adds its
                // rows after the 20 already held.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                // A page of fewer than 10 rows is taken as the last one. A page of 7 turns
                // load-more off, while a full page of 10 leaves it on until a later page comes
                // back short.
                if (jobListInfos.size() < 10) {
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
                // Only an HttpTimeException with code -1 stops paging. Other errors step back from
                // a load-more page that did not arrive. Every error ends the indicators.
                if (e instanceof HttpTimeException && ((HttpTimeException)e).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                } else if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setBatchId(batchId).setPage(pageNo);

        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int pos) {
        // pos indexes jobListInfoList directly, so it must match the adapter row. That row's id
        // and openId are passed to the detail screen.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(pos).getId(), jobListInfoList.get(pos).getOpenId());
    }
}
