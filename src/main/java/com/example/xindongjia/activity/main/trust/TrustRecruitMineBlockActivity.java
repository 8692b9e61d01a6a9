/*
 * Opens the block-list screen. startActivity launches it from any RxAppCompatActivity, getRes
 * supplies the ac_trust_recruit_mine_block layout, and initUI creates a
 * TrustRecruitMineBlockViewModel and wires it to the binding.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustRecruitMineBlockActivity extends WhiteNoTitleBaseActivity {

    TrustRecruitMineBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,TrustRecruitMineBlockActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new TrustRecruitMineBlockViewModel();
        mBinding.setVariable(BR.viewModel,viewModel);
        // The view model receives the binding only after it has been registered as the layout's
        // viewModel variable.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_mine_block;
    }
}
