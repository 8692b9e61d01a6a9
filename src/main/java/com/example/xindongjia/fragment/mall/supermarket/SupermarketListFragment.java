/*
 * Hosts the supermarket store list. It creates the list view model, gives it the store type set
 * through setPrefectureName, and binds it to the layout. While the fragment is alive it listens on
 * the default EventBus for ForumPostEvent, then switches the store type and reloads from the first
 * page.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ForumPostEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 超市界面
 */
public class SupermarketListFragment extends BaseFragment {


    private SupermarketListViewModel viewModel;
    String prefectureName;
    int which;

    /**
     * initUI copies prefectureName into the view model once, so a value set after that is never
     * seen. It returns this so it can be chained right after construction.
     */
    public SupermarketListFragment setPrefectureName(String prefectureName, int which) {
        this.prefectureName = prefectureName;
        this.which = which;
        return this;
    }

    @Override
    public int getRes() {

        return R.layout.frag_supermarket_list;
    }

    @Override
    public void initUI() {
        // Registered here and unregistered in onDestroy, so events arrive only between those two
        // calls.
        EventBus.getDefault().register(this);
        viewModel = new SupermarketListViewModel();
        viewModel.prefectureName = prefectureName;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Delivered on the main thread because it writes to the view model and drives the refresh
     * layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ForumPostEvent event) {
        viewModel.prefectureName = event.getPrefectureName();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
