/*
 * Binds a MyOtherPositionViewModel, given a work type, to the frag_my_other_position layout and
 * refreshes it on each resume.
 */
package com.example.xindongjia.fragment.mine.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MyOtherPositionFragment extends BaseFragment {

    private MyOtherPositionViewModel viewModel;
    private String workType;

    /**
     * Returns this for chaining at creation; the value is copied into the view model once, in
     * initUI, so calls after the view is created do not reach it.
     */
    public MyOtherPositionFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public int getRes() {
        return R.layout.frag_my_other_position;
    }

    @Override
    public void initUI() {
        viewModel = new MyOtherPositionViewModel();
        // Assigned before setBinding and before the first onResume refresh.
        viewModel.workType = workType;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel exists here because initUI runs during onCreateView, which precedes onResume.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
