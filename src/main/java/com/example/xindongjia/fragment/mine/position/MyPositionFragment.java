/*
 * Hosts MyPositionViewModel for one workType and reloads its first page every time the fragment
 * resumes, so changes made on the edit screen show on return.
 */
package com.example.xindongjia.fragment.mine.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MyPositionFragment extends BaseFragment {

    private MyPositionViewModel viewModel;
    private String workType;

    public MyPositionFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public int getRes() {
        return R.layout.frag_my_position;
    }

    @Override
    public void initUI() {
        viewModel = new MyPositionViewModel();
        // Set before any request, because getPositions sends workType with every page.
        viewModel.workType = workType;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts from page 1 and drops any pages loaded earlier.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
