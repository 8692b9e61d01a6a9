/*
 * Pages through the current user's published jobs of one workType via AllPositionApi, 10 to a
 * page, and lets each row be edited or deleted. onRefresh and onLoadMore set pageNo and call
 * getPositions. Its reply replaces or extends the rows and ends paging when a page comes back
 * short. delete removes a job on the server and, on success, reloads from page 1. setBinding sends
 * no request, so the host must call onRefresh for the first load.
 */
package com.example.xindongjia.fragment.mine.position;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.FindPeopleUpdateActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.mall.AllPositionApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMyPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CollectListInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The shoe-industry jobs the user has published: tap to edit, "删除" to delete.
 */
public class MyPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<CollectListInfo> mAdapter;
    FragMyPositionBinding mBinding;
    String workType;
    /**
     * Page sent with the next request; 1 means the reply replaces the rows.
     */
    private int pageNo = 1;
    private final List<CollectListInfo> positions = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMyPositionBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_position, positions, this);
    }

    private void getPositions() {
        AllPositionApi api = new AllPositionApi(new HttpOnNextListener<List<CollectListInfo>>() {
            @Override
            public void onNext(List<CollectListInfo> list) {
                if (pageNo == 1)
                    positions.clear();
                positions.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Fewer than 10 jobs means the last page, e.g. 6 rows on page 2 switches load-more
                // off.
                if (list.size() < 10)
                    mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failed first page empties the list, so no rows from before the reload stay on
                // screen. A failure on a later page keeps what is already shown.
                if (pageNo == 1) {
                    positions.clear();
                    mAdapter.notifyDataSetChanged();
                }
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setWorkType(workType).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int position) {
        // Opens the edit screen for the job at this row index.
        FindPeopleUpdateActivity.startActivity(activity, positions.get(position).getId());
    }

    /**
     * The job id is read when the request is built, so the index must match positions at tap time.
     */
    public void delete(int position) {
        JobDeleteApi api = new JobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已删除");
                // Reloading from page 1, rather than removing one row locally, keeps the rows and
                // pageNo in step with the server after the deletion.
                onRefresh(mBinding.refresh);
            }
        }, activity).setId(positions.get(position).getId());
        HttpManager.getInstance().doHttpDeal(api);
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
        mBinding.refresh.setEnableLoadMore(true);
    }
}
