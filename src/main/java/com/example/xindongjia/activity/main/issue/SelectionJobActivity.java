/*
 * Opens the job selection screen with no extras. initUI creates its view model, gives it the
 * fragment manager and only then binds it, so fm is already set when setBinding runs.
 */
package com.example.xindongjia.activity.main.issue;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SelectionJobActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, SelectionJobActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_selection_job;
    }

    @Override
    public void initUI() {
        SelectionJobViewModel viewModel = new SelectionJobViewModel();
        // Assigned before setBinding, which is where the view model gets the binding.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
