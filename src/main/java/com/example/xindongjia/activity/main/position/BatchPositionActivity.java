/*
 * Opens the position list of one batch. startActivity passes the batch id as an Intent extra, and
 * initUI gives the view model the fragment manager, the binding and that id. Each onResume reloads
 * page one.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class BatchPositionActivity extends GrayBaseActivity {

    BatchPositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String batchId) {
        Intent intent = new Intent(activity, BatchPositionActivity.class);
        intent.putExtra("batchId", batchId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new BatchPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        // getStringExtra leaves batchId null if the screen was started without the extra that
        // startActivity sets.
        viewModel.batchId = getIntent().getStringExtra("batchId");
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_batch_position;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passing the layout's refresh view reuses onRefresh, which resets to page one and turns
        // load-more back on.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
