/*
 * Shows a recommended job list for the work type given through setWorkType, which must be called
 * before initUI.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class PositionRecommedListFragment extends BaseFragment {

    PositionRecommedListViewModel viewModel;

    private String workType;

    @Override
    public int getRes() {
        return R.layout.frag_position_recommed_list;
    }

    public PositionRecommedListFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new PositionRecommedListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // setBinding only starts a location request. The first page is loaded by the onRefresh
        // below, after workType has been copied, so that request carries it.
        viewModel.setBinding(mBinding);
        if (viewModel != null) {
            viewModel.workType = workType;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
