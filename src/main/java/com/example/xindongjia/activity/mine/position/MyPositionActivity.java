/*
 * Opens the position screen and carries an int "which" extra into MyPositionViewModel. The view
 * model's fm must be set before setBinding, because setBinding builds the pager fragments with it.
 * which is only read later, when the user leaves the screen.
 */
package com.example.xindongjia.activity.mine.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 我的职位
 */
public class MyPositionActivity extends WhiteNoTitleBaseActivity {

    MyPositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, MyPositionActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new MyPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        // A missing extra reads as 0, which makes back simply close this screen.
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_position;
    }
}
