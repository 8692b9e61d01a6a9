/*
 * Shows the partner companies in a pull-to-refresh list with paging. onRefresh resets to page 1
 * and onLoadMore advances the page; both call getList. Its callback replaces the list on page 1
 * and appends to it on later pages. A page of fewer than 10 entries, or any error, turns load-more
 * off until the next refresh turns it back on. Tapping a row opens that company's detail by its
 * openId.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.api.AllIndustryEnterpriseAuxiliaryListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherHotCompanyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of the all-industry companies; a row opens the company.
 */
public class OtherHotCompanyViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public AcOtherHotCompanyBinding mBinding;
    /**
     * Shared by the adapter and the callbacks. The adapter displays this very list, so it is
     * changed in place and never replaced.
     */
    private final List<OtherCompanyInfo> companyList = new ArrayList<>();
    private BaseQuickAdapter<OtherCompanyInfo, BaseViewHolder> adapter;
    /**
     * The 1-based page number sent with each request; the callback reads it to decide between
     * clearing and appending.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherHotCompanyBinding) binding;
        adapter = new BaseQuickAdapter<OtherCompanyInfo, BaseViewHolder>(R.layout.item_other_hot_company, companyList) {
            @Override
            protected void convert(BaseViewHolder helper, OtherCompanyInfo item) {
                helper.setText(R.id.name, item.getCompanyFullName());
                // The number of people is set as text, so it is shown exactly as returned.
                helper.setText(R.id.people, item.getNumberOfPeople());
                GlideUtils.getInstance().loadCirclePictures(activity, (ImageView) helper.getView(R.id.logo), item.getEnterpriseLogo());
            }
        };
        adapter.setOnItemClickListener((a, view, position) ->
                OtherHotCompanyDetailActivity.startActivity(activity, companyList.get(position).getOpenId()));
        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.list.setAdapter(adapter);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enables load-more that an earlier short page or error switched off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, for example from 2 to 3, and the callback then
        // appends page 3's rows.
        pageNo++;
        getList();
    }

    private void getList() {
        AllIndustryEnterpriseAuxiliaryListApi api = new AllIndustryEnterpriseAuxiliaryListApi(new HttpOnNextListener<List<OtherCompanyInfo>>() {
            @Override
            public void onNext(List<OtherCompanyInfo> list) {
                // pageNo is read when the response arrives; a refresh in between sets it back to
                // 1, so the list is cleared.
                if (pageNo == 1) {
                    companyList.clear();
                }
                companyList.addAll(list);
                adapter.notifyDataSetChanged();
                // Fewer than 10 rows is taken as the last page: a page of 7 disables further
                // loading, while a full page of 10 leaves it on.
                if (list.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                }
                // Both finish calls are made, so whichever gesture started the request stops its
                // indicator.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On failure, loading stops and both indicators close; the rows already shown
                // stay.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
