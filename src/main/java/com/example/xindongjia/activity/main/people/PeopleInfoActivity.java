/*
 * Opens the talent pool for a work type passed in the intent. The fragment manager and work type
 * are given to the view model before setBinding, so both are available as soon as it is bound.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//人才库
public class PeopleInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String workType) {
        Intent intent = new Intent(activity, PeopleInfoActivity.class);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_people_info;
    }

    @Override
    public void initUI() {
        PeopleInfoViewModel viewModel = new PeopleInfoViewModel();
        viewModel.fm = getSupportFragmentManager();
        // This is null when the caller passed no extra; it is handed on unchanged.
        viewModel.workType = getIntent().getStringExtra("workType");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
