/*
 * Keeps a paged list of the all-industry jobs published under the current openId, loaded through
 * AllIndustryCompanyPositionListApi. onRefresh resets to page 1 and onLoadMore moves to the next
 * page, and both then call getPositions. Its reply replaces the rows on page 1, adds to them on
 * later pages, and stops paging after a short page. setBinding builds the adapter but requests
 * nothing, so the first page appears only once something calls onRefresh.
 */
package com.example.xindongjia.fragment.mine.position;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.AllIndustryCompanyPositionListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMyOtherPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryJobList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The all-industry jobs the user has published; a row opens its detail page.
 */
public class MyOtherPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<AllIndustryJobList> mAdapter;
    FragMyOtherPositionBinding mBinding;
    String workType;
    /**
     * Page sent with the next request; at 1 the reply replaces every row instead of adding to
     * them.
     */
    private int pageNo = 1;
    private final List<AllIndustryJobList> positions = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMyOtherPositionBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_other_position, positions, this);
    }

    private void getPositions() {
        AllIndustryCompanyPositionListApi api = new AllIndustryCompanyPositionListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> list) {
                // Page 1 is a fresh start, so the old rows go before the new ones are added.
                if (pageNo == 1)
                    positions.clear();
                positions.addAll(list);
                mAdapter.notifyDataSetChanged();
                // A full page holds 10 jobs. A shorter one, e.g. 4 rows on page 3, means nothing
                // follows, so load-more stays off until the next refresh turns it back on.
                if (list.size() < 10)
                    mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure ends paging, and the rows already shown stay as they are.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position) {
        // The index comes from the tapped row and must still match positions. The openId passed is
        // the viewer's own, not one read from the job.
        OtherPositionDetailActivity.startActivity(activity, positions.get(position).getId(), openId);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo += 1;
        getPositions();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getPositions();
        // Runs before the reply can arrive, since replies come later on the main thread, so a
        // short page 1 can still switch load-more off again.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
