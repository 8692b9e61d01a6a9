/*
 * Hosts HouseListViewModel. setPrefectureName stores which, and initUI passes it to the view model
 * before setBinding starts loading. onResume reloads page 1 on every resume, including the first.
 * onDestroy adds nothing to the base behaviour.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class HouseListFragment extends BaseFragment {
    private HouseListViewModel viewModel;

    int which;

    public HouseListFragment setPrefectureName(int which) {
        this.which = which;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new HouseListViewModel();
        viewModel.which = which;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRes() {
        return R.layout.frag_house_list;
    }
}
