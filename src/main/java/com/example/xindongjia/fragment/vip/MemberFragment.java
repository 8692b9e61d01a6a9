/*
 * Hosts frag_member with a MemberFgViewModel. The work type given through setWorkType is assigned
 * before setBinding, so it is already set when the view model binds. setWorkType has to be called
 * before initUI.
 */
package com.example.xindongjia.fragment.vip;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MemberFragment extends BaseFragment {

    MemberFgViewModel viewModel;
    private String workType;

    public MemberFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new MemberFgViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.workType = workType;
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_member;
    }
}
