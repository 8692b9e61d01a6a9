/*
 * Hosts the paged list of all-industry partner companies. initUI binds the view model and then
 * calls onRefresh directly, so the first page loads on open without a pull gesture.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//合作企业（全行业）
public class OtherHotCompanyActivity extends WhiteNoTitleBaseActivity {

    OtherHotCompanyViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, OtherHotCompanyActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_hot_company;
    }

    @Override
    public void initUI() {
        viewModel = new OtherHotCompanyViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // onRefresh needs setBinding to have run first, since it reads mBinding and starts again
        // from page 1.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
