/*
 * Binds an IssueHouseSeekViewModel to the frag_issue_house_seek layout and reloads its first page
 * on every resume.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * Tab of MallMineIssueActivity: the want-to-rent posts of the user.
 */
public class IssueHouseSeekFragment extends BaseFragment {

    IssueHouseSeekViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_issue_house_seek;
    }

    @Override
    public void initUI() {
        viewModel = new IssueHouseSeekViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is created in initUI during onCreateView, before onResume, so its binding and
        // refresh layout exist here.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
