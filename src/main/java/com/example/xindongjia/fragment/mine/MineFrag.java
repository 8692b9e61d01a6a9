/*
 * Binds a MineViewModel to the frag_mine layout and refreshes the shown user details on every
 * resume.
 */
package com.example.xindongjia.fragment.mine;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MineFrag extends BaseFragment {

    private MineViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_mine;
    }

    @Override
    public void initUI() {
        viewModel = new MineViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume so a login or logout done on another screen shows when the user
        // returns.
        viewModel.getUserInfo();
    }
}
