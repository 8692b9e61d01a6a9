/*
 * Backs a paged job search list that supports pull-to-refresh. A refresh goes back to page 1, a
 * load-more moves to the next page, and each getJobInfoList call sends the current page along with
 * the work type, cityCode, openId, job name and coordinates. A page-1 response replaces the shared
 * jobListInfoList and later pages are appended to it. The adapter built in setBinding renders that
 * same list. An empty page switches load-more off until the next refresh turns it back on.
 * setBinding has to run before either listener fires, because the callbacks use mBinding and
 * mAdapter.
 */
package com.example.xindongjia.fragment.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSearchPositionListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Page number for the next request. The value 1 marks a first page, whose successful response
     * clears the list before adding items.
     */
    private int pageNo = 1;
    public BaseAdapter<JobListInfo> mAdapter;
    /**
     * Single list shared with mAdapter. It is changed in place and never reassigned, so the
     * adapter always reads the current items.
     */
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();
    public FragSearchPositionListBinding mBinding;
    public String workType;
    /**
     * Job-name keyword sent through setJobName. It is package-private so the hosting fragment can
     * assign it directly.
     */
    String name;
    public double latitude;
    public double longitude;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSearchPositionListBinding) binding;
        // The adapter is created only here, so mAdapter stays null until setBinding has run.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        // The adapter wraps jobListInfoList itself, so calling notifyDataSetChanged after changing
        // the list is enough to redraw.
        mAdapter = new BaseAdapter<>(activity, R.layout.item_search_position, jobListInfoList, this);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is raised before the request. Each request keeps the page it asked for, so the
        // first-page check uses that value.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response clear the old items before adding the new ones.
        pageNo = 1;
        getJobInfoList();
        // Load-more is enabled again on every refresh, undoing an earlier empty page or a -1
        // error.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        // The page is captured now because pageNo can change while the request is in flight.
        final int page = pageNo;
        JobInfoListApi jobInfoListApi = new JobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> jobListInfos) {
                // A page-1 response replaces the existing items, and any later page is appended.
                if (page == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // An empty page means there is no more data, so load-more is switched off until a
                // refresh.
                if (jobListInfos.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only error code -1 stops paging. Other errors step back a failed later page so
                // the next load asks for it again. Both indicators end in either case.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    // Example: load-more raises pageNo to 3 and that request fails. Here page and
                    // pageNo are both 3, so pageNo goes back to 2. If a refresh had reset pageNo
                    // to 1 in the meantime, pageNo would differ from page and be left alone.
                    if (page > 1 && pageNo == page) {
                        pageNo--;
                    }
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }
        }, activity).setPage(pageNo).setWorkType(workType).setCityCode(cityCode).setOpenId_(openId).setVisible(1)
                .setJobName(name)
                .setLatitude(latitude)
                .setLongitude(longitude);
        HttpManager.getInstance().doHttpDeal(jobInfoListApi);
    }

    public void detail(int position) {
        // position indexes jobListInfoList directly, so it must be the adapter position within
        // that same list.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), jobListInfoList.get(position).getOpenId());
    }
}
