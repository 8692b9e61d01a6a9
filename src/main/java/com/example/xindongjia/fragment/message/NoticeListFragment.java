/*
 * Shows the notice tab. It creates NoticeListViewModel and binds it to the layout, which starts
 * its single fetch; unlike the other tabs it does not reload on resume.
 */
package com.example.xindongjia.fragment.message;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class NoticeListFragment extends BaseFragment {

    private NoticeListViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_notice_list;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(getActivity());
        viewModel = new NoticeListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
