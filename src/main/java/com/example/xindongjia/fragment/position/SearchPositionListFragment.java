/*
 * Hosts a SearchListViewModel for one work type and search name, and loads the first page once the
 * UI is built. Whenever a String event arrives on the default EventBus, it takes that string as
 * the new job name and reloads from page 1. The fragment registers with EventBus in initUI and
 * unregisters in onDestroy.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchPositionListFragment extends BaseFragment {
    SearchListViewModel viewModel;
    private String workType;
    private String name;

    /**
     * Call this before initUI, which copies these values into the view model. It returns this so
     * calls can be chained.
     */
    public SearchPositionListFragment setWorkType(String workType, String name) {
        this.workType = workType;
        this.name = name;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SearchListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // setBinding creates mBinding and the adapter, so it must come before onRefresh, which
        // uses mBinding.refresh.
        viewModel.setBinding(mBinding);
        viewModel.workType = workType;
        viewModel.name = name;
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String name) {
        viewModel.name = name;
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getRes() {
        return R.layout.frag_search_position_list;
    }
}
