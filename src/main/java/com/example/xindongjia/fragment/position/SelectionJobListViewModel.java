/*
 * Shows the recommended jobs for one workType in the city stored under "cityCode", ten to a page
 * from JobInfoListApi. onRefresh and onLoadMore set pageNo and call getJobList. Its reply replaces
 * rows on page 1, adds to them on later pages, and ends paging after a short page. setBinding
 * requests nothing, so the first page appears only once onRefresh is called.
 */
package com.example.xindongjia.fragment.position;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSelectionJobBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//精选职位列表
public class SelectionJobListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragSelectionJobBinding mBinding;
    public BaseAdapter<JobListInfo> mAdapter;
    public String workType;
    private final List<JobListInfo> list = new ArrayList<>();
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSelectionJobBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_selection_job, list, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        // Enabled before the request goes out, so a short page in the reply can switch it off
        // again.
        mBinding.refresh.setEnableLoadMore(true);
        getJobList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getJobList();
    }

    private void getJobList() {
        // The city code is read from preferences on every request, so a change of city takes
        // effect at the next load.
        HttpManager.getInstance().doHttpDeal(new JobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> page) {
                // Page 1 replaces the rows; later pages are added to the end.
                if (pageNo == 1) list.clear();
                list.addAll(page);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // e.g. page 2 returning 7 jobs ends paging until the next refresh.
                if (page.size() < 10) mBinding.refresh.setEnableLoadMore(false);
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // A failed load ends paging, and pageNo keeps its advanced value until the next
                // refresh sets it back to 1.
                mBinding.refresh.setEnableLoadMore(false);
            }
        }, activity).setPage(pageNo).setOrder("recommend").setWorkType(workType)
                .setCityCode(PreferenceUtil.readStringValue(activity, "cityCode")).setOpenId_(openId).setVisible(1));
    }

    public void detail(int position) {
        // The row index must still match list; the job opens with its poster's openId.
        PositionDetailActivity.startActivity(activity, list.get(position).getId(), list.get(position).getOpenId());
    }
}
