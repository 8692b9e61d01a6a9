/*
 * Hosts a SelectionJobListViewModel. It passes in the work type given through setWorkType,
 * attaches the binding, and then starts the first load through onRefresh.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SelectionJobListFragment extends BaseFragment {
    SelectionJobListViewModel viewModel;
    private String workType;

    public SelectionJobListFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SelectionJobListViewModel();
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
        return R.layout.frag_selection_job;
    }
}
