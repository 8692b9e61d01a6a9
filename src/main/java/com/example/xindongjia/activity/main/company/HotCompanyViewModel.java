/*
 * Loads companies page by page into companyList, which the adapter built in setAdapter displays.
 * Pull-to-refresh restarts at page 1, and load-more appends the next page. pageNo is shared by
 * both and is read when each reply comes back. A tapped row's openId and id go to
 * HotCompanyDetailActivity.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.CompanyInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHotCompanyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of the certified companies; a row opens the company.
 */
public class HotCompanyViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcHotCompanyBinding mBinding;
    public BaseAdapter<CompanyInfo> mAdapter;
    private final List<CompanyInfo> companyList = new ArrayList<>();
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHotCompanyBinding) binding;
        // No data is loaded here; the activity calls onRefresh right after setBinding.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_hot_company, companyList, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Load-more is re-enabled on every refresh, after a short page or an error has turned it
        // off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    private void getList() {
        CompanyInfoListApi api = new CompanyInfoListApi(new HttpOnNextListener<List<CompanyInfo>>() {
            @Override
            public void onNext(List<CompanyInfo> list) {
                // Only a page-1 reply clears the list, so a refresh replaces the rows while
                // load-more appends.
                if (pageNo == 1) {
                    companyList.clear();
                }
                companyList.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Fewer than 10 items is taken as the last page: 10 keeps load-more on, and 7
                // turns it off. A full last page leads to one more request, which returns fewer.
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
        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position) {
        // position indexes companyList directly, so it must match the adapter's row order.
        HotCompanyDetailActivity.startActivity(activity, companyList.get(position).getOpenId(), companyList.get(position).getId());
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
