/*
 * Hosts OrderListViewModel for one order state. setState is chained before initUI, which copies
 * the state into the view model before setBinding so each request filters by it. onResume reloads
 * page 1 every time the fragment resumes.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class OrderListFragment extends BaseFragment {
    private String state;

    public OrderListFragment setState(String state) {
        this.state = state;
        return this;
    }

    OrderListViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new OrderListViewModel();
        viewModel.state = state;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_order_list;
    }

}
