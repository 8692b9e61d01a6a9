/*
 * Opens the entrust-info form for one record: startActivity puts the record id in the intent, and
 * initUI copies it into the view model before binding.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobBlockInfoActivity extends WhiteNoTitleBaseActivity {

    TrustJobBlockInfoViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TrustJobBlockInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_block_info;
    }

    @Override
    public void initUI() {
        viewModel = new TrustJobBlockInfoViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // Must come before setBinding, which loads the record only when id is non-zero; a missing
        // extra yields 0, giving an empty form for a new entry.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.setBinding(mBinding);
    }
}
