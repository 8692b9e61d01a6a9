/*
 * Opens the education experience screen for a given int id and binds an
 * EducationExperienceViewModel to its layout. The id extra is copied onto the view model before
 * setBinding, so it is already set when the binding work runs; a missing extra reads as 0.
 */
package com.example.xindongjia.activity.mine.resume;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class EducationExperienceActivity extends GrayBaseActivity {

    EducationExperienceViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, EducationExperienceActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new EducationExperienceViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_education_experience;
    }
}
