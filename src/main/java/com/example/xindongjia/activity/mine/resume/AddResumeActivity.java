/*
 * Opens the resume form in add or edit mode and binds an AddResumeViewModel to it. The "which"
 * extra (0 to add, 1 to edit) is copied onto the view model before setBinding, because setBinding
 * reads it to decide whether to fetch the existing resume.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 我的简历
 */
public class AddResumeActivity extends GrayBaseActivity {

    AddResumeViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, AddResumeActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new AddResumeViewModel();
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_add_resume;
    }
}
