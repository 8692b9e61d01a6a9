/*
 * Shows a paged list of a company's other job positions, loaded for the `openIds` value and shown
 * through an adapter that shares `jobListInfoList`. `setBinding` must run first, because it
 * creates the adapter and `mBinding` that the request callbacks use. `onRefresh` resets `pageNo`
 * to 1 and `onLoadMore` advances it; both then call `getJobInfoList`. A page-1 response replaces
 * the list and later pages append to it. A page shorter than 10 items turns off load-more. Tapping
 * an item opens `OtherPositionDetailActivity`, while `detail(int)` opens `PositionDetailActivity`
 * for the same list index.
 */
package com.example.xindongjia.activity.main.company;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.OtherPositionListAdapter;
import com.example.xindongjia.api.AllIndustryCompanyPositionListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherHotPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司其他热招职位
 */
public class OtherHotPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Page number sent with each request. When it is 1, the response replaces the list instead of
     * appending to it.
     */
    private int pageNo = 1;
    public FragmentManager fm;
    OtherPositionListAdapter otherPositionListAdapter;
    public AcOtherHotPositionBinding mBinding;
    /**
     * The adapter holds this same list, so it is only cleared and appended in place, followed by
     * `notifyDataSetChanged`.
     */
    private final List<AllIndustryJobList> jobListInfoList = new ArrayList<>();
    /**
     * Sent with every request through `setOpenId`, so it must be set before `getJobInfoList` runs.
     */
    public String openIds;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);

        mBinding = (AcOtherHotPositionBinding) binding;

        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        otherPositionListAdapter = new OtherPositionListAdapter(activity, jobListInfoList);
        mBinding.positionList.setAdapter(otherPositionListAdapter);

        // `position` indexes `jobListInfoList` directly, because the adapter was built on that
        // list.
        otherPositionListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Closes any load-more indicator still showing before leaving for the detail
                // screen.
                mBinding.refresh.finishLoadMore();

                AllIndustryJobList info = jobListInfoList.get(position);

                OtherPositionDetailActivity.startActivity(activity,info.getId(),info.getOpenId());

            }
        });
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Example: after page 1 returned 10 items, this asks for page 2.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Going back to page 1 makes the response clear the old items.
        pageNo = 1;
        getJobInfoList();
        // Re-enables load-more that an earlier short page switched off. This runs as soon as the
        // request is issued, so a short page-1 response turns it off again.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * 职位列表请求
     */
    public void getJobInfoList() {
        AllIndustryCompanyPositionListApi api = new AllIndustryCompanyPositionListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> list) {
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(list);

                otherPositionListAdapter.notifyDataSetChanged();

                // A page with fewer than 10 items is treated as the last one. Example: 7 items on
                // page 3 disables load-more. Exactly 10 leaves it on, so one more request that
                // returns fewer is needed before it is disabled.
                if (list.size() < 10) {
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
                // Only an HttpTimeException with code -1 stops paging. Any other error closes both
                // indicators and leaves paging enabled.
                if (e instanceof HttpTimeException) {
                    HttpTimeException timeException = (HttpTimeException) e;
                    if (timeException.getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                        return;
                    }
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openIds).setPage(pageNo);
        // Results come back to the listener built above.
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 跳转职位详情页
     * @param v
     */
    public void detail(int v){
        // `v` is an index into `jobListInfoList` and must be inside its bounds.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(v).getId(),jobListInfoList.get(v).getOpenId());
    }
}
