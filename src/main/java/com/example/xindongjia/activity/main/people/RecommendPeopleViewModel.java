/*
 * Shows the recommended job seekers as one unpaged list that is reloaded by pull-to-refresh.
 * setBinding creates the adapter and starts the first load by calling onRefresh directly. Tapping
 * a row goes through detail to that seeker's profile.
 */
package com.example.xindongjia.activity.main.people;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobRecommendListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRecommendPeopleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RecommendPeopleViewModel extends BaseViewModel implements OnRefreshListener {

    public BaseAdapter<JobExpectationsList> mAdapter;
    private final List<JobExpectationsList> list = new ArrayList<>();
    private AcRecommendPeopleBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcRecommendPeopleBinding) binding;
        setAdapter();
        // Calling onRefresh by hand loads the first data without waiting for the user to pull.
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_recommend_people, list, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        HttpManager.getInstance().doHttpDeal(new JobRecommendListApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> result) {
                // Each load replaces the whole list, since the request carries no page number.
                list.clear();
                list.addAll(result);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                // The empty view appears only after a successful load with no rows; on error the
                // previous rows and empty state stay as they were.
                mBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
            }
        }, activity).setOpenId(openId));
    }

    /**
     * i indexes the current list, so it must come from a row of this adapter. The seeker's openId
     * and id are handed to PersonalDataActivity.
     */
    public void detail(int i) {
        PersonalDataActivity.startActivity(activity, list.get(i).getOpenId(), list.get(i).getId());
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
