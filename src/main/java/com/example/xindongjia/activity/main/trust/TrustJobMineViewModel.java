/*
 * Pages through the user's entrust job-wanted records, filling the list handed to the adapter.
 * onRefresh starts over at page one and onLoadMore requests the next page, both through
 * getJobInfoList. The view model also routes taps to the resume screen, the block list and the
 * info form for a chosen record.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.resume.MyResumeActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.EntrustJobWantedListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustJobMineViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTrustJobMineBinding mBinding;
    public BaseAdapter<EntrustJobWantedInfo> mAdapter;
    private final List<EntrustJobWantedInfo> entrustJobList = new ArrayList<>();
    /**
     * Next page to request, starting at 1.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobMineBinding) binding;
        setAdapter();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_job_mine, entrustJobList, this);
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
        // Re-enables paging that an earlier short page may have turned off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        EntrustJobWantedListApi api = new EntrustJobWantedListApi(new HttpOnNextListener<List<EntrustJobWantedInfo>>(){
            @Override
            public void onNext(List<EntrustJobWantedInfo> dataBean) {
                // Checks pageNo when the response arrives, not the page that was sent; on page one
                // the list is replaced, otherwise it is appended to.
                if (pageNo == 1) {
                    entrustJobList.clear();
                }
                entrustJobList.addAll(dataBean);
                mAdapter.notifyDataSetChanged();
                // Fewer than ten items means no further pages, e.g. a page of 4 disables
                // load-more.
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
                // A failed later page steps pageNo back, so the next load-more asks for the same
                // page again; page one stays at 1.
                if (pageNo > 1) {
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

    public void myResume(View view) {
        MyResumeActivity.startActivity(activity);
    }

    public void blockCom(View view) {
        TrustJobBlockActivity.startActivity(activity);
    }

    public void detail(int position) {
        // Passes the record's id, which makes the info form load that record and show its delete
        // button.
        TrustJobBlockInfoActivity.startActivity(activity, entrustJobList.get(position).getId());
    }
}
