/*
 * Two requests run in sequence: CompanyInfoApi turns id into the company's openId and name, and
 * only its reply starts the first AllPositionApi page. comOpenId links the two, and getList stops
 * early without it. A refresh restarts at page 1 and clears jobList on reply, load-more appends,
 * and a short page ends the paging.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.CompanyInfoApi;
import com.example.xindongjia.api.mall.AllPositionApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHotPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CollectListInfo;
import com.example.xindongjia.model.CompanyInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions the company id has open: the company is loaded first, then its publisher's jobs
 * page by page.
 */
public class HotPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcHotPositionBinding mBinding;
    public BaseAdapter<CollectListInfo> mAdapter;
    public int id;
    /**
     * Null until the company reply arrives. It both keys the position request and is passed on to
     * the detail screen.
     */
    private String comOpenId;
    private final List<CollectListInfo> jobList = new ArrayList<>();
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHotPositionBinding) binding;
        setAdapter();
        CompanyInfoApi api = new CompanyInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo info) {
                // If the company is missing, nothing loads and the list stays empty; a later pull
                // to refresh just stops the spinner.
                if (info == null) {
                    return;
                }
                comOpenId = info.getOpenId();
                mBinding.comName.setText(info.getComName());
                // The first page is requested only here, once comOpenId is known.
                onRefresh(mBinding.refresh);
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_hot_position, jobList, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enables load-more on each refresh, after a short page or an error has turned it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    private void getList() {
        // Without a company openId there is nothing to ask for, so both spinners are stopped to
        // keep the layout from staying stuck in refresh.
        if (comOpenId == null) {
            mBinding.refresh.finishRefresh();
            mBinding.refresh.finishLoadMore();
            return;
        }
        AllPositionApi api = new AllPositionApi(new HttpOnNextListener<List<CollectListInfo>>() {
            @Override
            public void onNext(List<CollectListInfo> list) {
                // pageNo is read when the reply arrives, and only a page-1 reply clears jobList.
                if (pageNo == 1) {
                    jobList.clear();
                }
                jobList.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Example: 10 items keep load-more on, and 4 turn it off.
                if (list.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After an error, load-more stays off until the next refresh, and pageNo keeps its
                // value.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(comOpenId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position) {
        // comOpenId is non-null here, because rows are added only by a getList call that passed
        // the null check.
        PositionDetailActivity.startActivity(activity, jobList.get(position).getId(), comOpenId);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
