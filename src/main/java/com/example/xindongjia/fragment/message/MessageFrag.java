/*
 * Hosts the message screen's tabbed pager. It builds MessageViewModel, gives it the child fragment
 * manager, and then binds it. fm must be set before setBinding, because binding builds the pager
 * adapter from it.
 */
package com.example.xindongjia.fragment.message;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class MessageFrag extends BaseFragment {

    private MessageViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_message;
    }

    @Override
    public void initUI() {
        viewModel = new MessageViewModel();
        viewModel.fm = getChildFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        StatusBarUtil.statusBarLightMode(getActivity());
    }
}
