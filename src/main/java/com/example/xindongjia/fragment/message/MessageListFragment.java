/*
 * Shows the conversation list tab. It creates MessageListViewModel, binds it to the layout, and
 * reloads it from the first page on every resume, since binding itself starts no request.
 */
package com.example.xindongjia.fragment.message;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class MessageListFragment extends BaseFragment {

    private MessageListViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_message_list;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(getActivity());
        viewModel = new MessageListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
