/*
 * Shows a single roll message. startActivity packs time, content and title into intent extras;
 * initUI creates the view model, binds it, then copies the three extras into matching text views
 * of ac_roll_detail.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RollDetailActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String time, String content, String title) {
        Intent intent = new Intent(activity, RollDetailActivity.class);
        intent.putExtra("time", time);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        RollDatailViewModel viewModel = new RollDatailViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // These reads go through viewModel.mBinding, so they come after setBinding; a missing
        // extra yields null from getStringExtra.
        viewModel.mBinding.time.setText(getIntent().getStringExtra("time"));
        viewModel.mBinding.content.setText(getIntent().getStringExtra("content"));
        viewModel.mBinding.title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public int getRes() {
        return R.layout.ac_roll_detail;
    }
}
