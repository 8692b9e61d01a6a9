/*
 * Binds an IssueSecondHandViewModel to the frag_issue_second_hand layout and asks it to refresh
 * whenever the fragment resumes.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * Tab of MallMineIssueActivity: the user's own second-hand posts.
 */
public class IssueSecondHandFragment extends BaseFragment {

    IssueSecondHandViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_issue_second_hand;
    }

    @Override
    public void initUI() {
        viewModel = new IssueSecondHandViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is created in initUI during onCreateView, before onResume, so its binding is
        // in place when its refresh layout is passed in.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
