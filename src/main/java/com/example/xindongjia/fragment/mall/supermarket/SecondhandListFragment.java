/*
 * Hosts the second-hand list. The setter stores the product type and the ref flag, initUI copies
 * them into a new SecondHandListViewModel before setBinding, and every resume reloads page 1.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * 功能：二手列表
 */
public class SecondhandListFragment extends BaseFragment {

    String prefectureName;
    boolean ref;
    private SecondHandListViewModel viewModel;

    /**
     * Must be called before initUI, because that is where the values are passed to the view model.
     */
    public SecondhandListFragment setPrefectureName(String prefectureName,boolean ref) {
        this.prefectureName = prefectureName;
        this.ref=ref;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SecondHandListViewModel();
        viewModel.prefectureName=prefectureName;
        viewModel.ref=ref;
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on initUI having run, since it reads the view model's binding.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRes() {
        return R.layout.frag_secondhand_list;
    }

}
