/*
 * Wraps one OtherPositionListViewModel and hands it the order, pull-to-refresh flag and job type
 * that setOrder stored before the UI was built. While resumed, the fragment is registered on
 * EventBus and turns each Event from the host tab into either a next-page load or a page-1 reload
 * with new industry and area filters. For the "distance" order, a reload also asks for a fresh
 * location, which triggers one more reload when the fix arrives.
 */
package com.example.xindongjia.fragment.other;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One paged all-industry job list; order, pull-to-refresh and job type are fixed by setOrder.
 */
public class OtherPositionListFragment extends BaseFragment {

    OtherPositionListViewModel viewModel;

    /**
     * workType stays empty when only the two-argument setOrder is used.
     */
    private String order, workType = "";

    private boolean ref;

    @Override
    public int getRes() {
        return R.layout.frag_other_position_list;
    }

    /**
     * Must run before initUI, which copies these values into the view model.
     */
    public OtherPositionListFragment setOrder(String order, boolean ref) {
        this.order = order;
        this.ref = ref;
        return this;
    }

    public OtherPositionListFragment setOrder(String order, boolean ref, String workType) {
        this.workType = workType;
        // Stores workType, then hands off to the two-argument form, so both overloads set order
        // and ref the same way.
        return setOrder(order, ref);
    }

    @Override
    public void initUI() {
        viewModel = new OtherPositionListViewModel();
        viewModel.order = order;
        viewModel.ref = ref;
        viewModel.workType = workType;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(Event event) {
        // load 1 is the host's load-more. Any other value is a refresh using the filters carried
        // by the event.
        if (event.getLoad() == 1) {
            viewModel.onLoadMore(viewModel.mBinding.refresh);
        } else {
            viewModel.industry = event.getIndustry();
            viewModel.areaCode = event.getAreaCode();
            if (order.equals("distance")) {
                // e.g. the industry changes on the "distance" page: the list reloads at once with
                // the old coordinates, then reloads again when initLocation gets the new fix.
                viewModel.initLocation();
            }
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and dropped in onPause, so a paused list ignores host events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }
}
