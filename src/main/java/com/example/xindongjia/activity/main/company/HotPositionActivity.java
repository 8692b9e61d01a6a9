/*
 * Passes the company id from a banner into HotPositionViewModel, which first looks up the company
 * and only then loads its positions.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The hot positions of the company a banner points at (id = the company id).
 */
public class HotPositionActivity extends WhiteNoTitleBaseActivity {

    HotPositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HotPositionActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hot_position;
    }

    @Override
    public void initUI() {
        viewModel = new HotPositionViewModel();
        // A missing id becomes 0 and is looked up as it is; it is set before setBinding, which
        // starts the lookup.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
