/*
 * Lists recommended job seekers on the success screen and offers links onward. setBinding creates
 * the adapter over the shared list before the first request, because the response handler notifies
 * that adapter. Pull-to-refresh repeats the same request. Each response replaces the list contents
 * in place and ends the refresh indicator, and detail opens the person at a given index of that
 * list.
 */
package com.example.xindongjia.activity.main.sort;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.people.PeopleInfoActivity;
import com.example.xindongjia.activity.main.people.PersonalDataActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobRecommendListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIssueSuccessBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueSuccessViewModel extends BaseViewModel implements OnRefreshListener {

    public BaseAdapter<JobExpectationsList> mAdapter;
    public FragmentManager fm;
    private AcIssueSuccessBinding mBinding;
    /**
     * Final and given to the adapter, so responses clear and refill it rather than replacing it.
     */
    private final List<JobExpectationsList> jobExpectationsLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIssueSuccessBinding) binding;
        setAdapter();
        getJobExpectationsList();

    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_issue_success, jobExpectationsLists, this);
    }

    @Override
    public void back(View v) {
        super.back(v);
        // Back leads to the main screen with "1" rather than to the previous screen.
        MainActivity.startActivity(activity, "1");
        activity.finish();
    }

    //我的招聘
    public void myco(View v) {
        // Opens the recruiter's own postings with 1 and closes this screen, so it is not left on
        // the back stack.
        MyPositionActivity.startActivity(activity, 1);
        activity.finish();
    }

    //立即找人
    public void find(View v) {
        PeopleInfoActivity.startActivity(activity, "XC");
        activity.finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getJobExpectationsList();
        // Load-more stays off; each refresh reloads the full list.
        mBinding.refresh.setEnableLoadMore(false);
    }

    private void getJobExpectationsList() {
        JobRecommendListApi jobExpectationsListApi = new JobRecommendListApi(new HttpOnNextListener<List<JobExpectationsList>>() {

            @Override
            public void onNext(List<JobExpectationsList> result) {
                jobExpectationsLists.clear();
                jobExpectationsLists.addAll(result);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();

            }

            @Override
            public void onError(Throwable e) {
                // The indicator is stopped on failure too, and the old list stays shown.
                mBinding.refresh.finishRefresh();
            }


        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(jobExpectationsListApi);
    }

    public void detail(int i) {
        // i must be a valid index into the current list, because both values are read from that
        // entry.
        PersonalDataActivity.startActivity(activity, jobExpectationsLists.get(i).getOpenId(),jobExpectationsLists.get(i).getId());

    }
}
