/*
 * Lists all evaluations of one job, taken from the jobInfo the caller set before setBinding; no
 * request is made. The evaluations are copied into the adapter's list, and an empty view is shown
 * when there are none.
 */
package com.example.xindongjia.activity.main.evaluation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcEvaluationBinding;
import com.example.xindongjia.model.JobInfo;

import java.util.ArrayList;
import java.util.List;

//职位的全部评价
public class EvaluationsViewModel extends BaseViewModel {

    public JobInfo jobInfo;
    public BaseAdapter<JobInfo.JobEvaluationsBean> mAdapter;
    /**
     * Filled once in setBinding; the adapter is created over this same list.
     */
    private final List<JobInfo.JobEvaluationsBean> list = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        AcEvaluationBinding mBinding = (AcEvaluationBinding) binding;
        // A missing job or a null evaluation list leaves the list empty, so the empty view shows.
        if (jobInfo != null && jobInfo.getJobEvaluations() != null) {
            list.addAll(jobInfo.getJobEvaluations());
        }
        setAdapter();
        // Set after the adapter exists, from the final list size.
        mBinding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_evaluation, list, this);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
