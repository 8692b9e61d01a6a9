/*
 * Hosts a SparkleJobListViewModel. It passes in the work type given through setWorkType, attaches
 * the binding, and then starts the first load through onRefresh.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SparkleJobListFragment extends BaseFragment {
    SparkleJobListViewModel viewModel;
    private String workType;

    /**
     * Call this before initUI, which copies workType into the view model. It returns this so calls
     * can be chained.
     */
    public SparkleJobListFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SparkleJobListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // setBinding fills viewModel.mBinding, which the onRefresh call below reads.
        viewModel.setBinding(mBinding);
        if (viewModel != null) {
            viewModel.workType = workType;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public int getRes() {
        return R.layout.frag_sparkle_job;
    }
}
