/*
 * Binds an IssueHouseHireViewModel to the frag_issue_house_hire layout and reloads its first page
 * on every resume.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * Tab of MallMineIssueActivity: the houses the user offers for rent.
 */
public class IssueHouseHireFragment extends BaseFragment {

    IssueHouseHireViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_issue_house_hire;
    }

    @Override
    public void initUI() {
        viewModel = new IssueHouseHireViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel and its binding come from initUI, which runs in onCreateView before any
        // onResume.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
