/*
 * Opens the outsourcing list screen and hands its layout binding to a fresh
 * MyOutsourcingViewModel. startActivity launches it with no extras. initUI sets the view model's
 * fragment manager, assigns the view model to the layout's viewModel variable, and only then calls
 * setBinding.
 */
package com.example.xindongjia.activity.mine.outsourcing;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyOutsourcingActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MyOutsourcingActivity.class));
    }

    @Override
    public void initUI() {
        MyOutsourcingViewModel documentListViewModel = new MyOutsourcingViewModel();
        documentListViewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, documentListViewModel);
        documentListViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_outsourcing;
    }
}
