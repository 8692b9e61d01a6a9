/*
 * Hosts a SortAllViewModel. It hands over the sort type and work type given through setSort and
 * then attaches the binding.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SortAllFragment extends BaseFragment {
    private String workType;
    private int type;
    SortAllViewModel viewModel;

    public SortAllFragment setSort(int type, String workType) {
        this.type = type;
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SortAllViewModel();
        // Both fields are set before setBinding, because setBinding sends the category request
        // with workType right away, and that request's response reads type.
        viewModel.workType = workType;
        viewModel.type = type;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_sort_all;
    }
}
