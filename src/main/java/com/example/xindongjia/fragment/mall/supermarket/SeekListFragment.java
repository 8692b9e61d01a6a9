/*
 * Hosts the house list. The setter stores which list to show, initUI passes it to a new
 * SeekListViewModel before setBinding, and each resume reloads page 1.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * 功能：找房创建的frag
 */
public class SeekListFragment extends BaseFragment {
    int which;
    private SeekListViewModel viewModel;

    /**
     * Stores which, and must be called before initUI, where the value is copied into the view
     * model.
     */
    public SeekListFragment setPrefectureName(int which) {
        this.which = which;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SeekListViewModel();
        viewModel.which=which;
        mBinding.setVariable(BR.viewModel,viewModel);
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
        return R.layout.frag_seel_list;
    }

}
