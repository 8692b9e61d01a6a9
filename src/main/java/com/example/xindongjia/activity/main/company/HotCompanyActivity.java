/*
 * Binds HotCompanyViewModel to the hot companies layout and triggers the first page load straight
 * after binding.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//热聘企业
public class HotCompanyActivity extends WhiteNoTitleBaseActivity {

    HotCompanyViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, HotCompanyActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hot_company;
    }

    @Override
    public void initUI() {
        viewModel = new HotCompanyViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // Called after setBinding because onRefresh uses mBinding, which setBinding assigns;
        // setBinding itself loads nothing.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
