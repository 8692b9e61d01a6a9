/*
 * Opens the outsourcing success screen with no extras. initUI creates its view model, passes in
 * the fragment manager and only then binds it, so fm is already set by the time setBinding runs.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OutsourcingSuccessActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, OutsourcingSuccessActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_outsourcing_success;
    }

    @Override
    public void initUI() {
        OutsourcingSuccessViewModel viewModel = new OutsourcingSuccessViewModel();
        // Assigned before setBinding, which is where the view model receives the binding.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
