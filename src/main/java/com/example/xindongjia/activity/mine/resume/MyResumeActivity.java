/*
 * Hosts the resume screen: initUI creates the view model, exposes it to the layout and hands it
 * the binding. Every onResume reloads the resume, so changes made in screens opened from here show
 * on return.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyResumeActivity extends GrayBaseActivity {

    MyResumeViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MyResumeActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new MyResumeViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getResume();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_resume;
    }
}
