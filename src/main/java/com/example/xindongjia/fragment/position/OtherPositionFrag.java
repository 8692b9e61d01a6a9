/*
 * Hosts OtherPositionViewModel, which owns the tab pager and the refresh layout around it. While
 * resumed, it listens for the EventHope replies that the list pages post, and it ends that outer
 * layout's load-more spinner. With 6 load-more stays enabled; with 7 it is switched off until the
 * next pull-to-refresh turns it back on.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.EventHope;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Tab 0 for all-industry users (redirect_ 2): the all-industry job lists of their city.
 */
public class OtherPositionFrag extends BaseFragment {

    OtherPositionViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_other_position;
    }

    @Override
    public void initUI() {
        viewModel = new OtherPositionViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and dropped in onPause, so replies that arrive while the fragment is
        // paused are not applied.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope eventHope) {
        // Values of which other than 6 and 7 change nothing.
        if (eventHope.getWhich() == 6) {
            viewModel.mBinding.refresh.finishLoadMore();
        } else if (eventHope.getWhich() == 7) {
            viewModel.mBinding.refresh.finishLoadMore();
            viewModel.mBinding.refresh.setEnableLoadMore(false);
        }
    }
}
