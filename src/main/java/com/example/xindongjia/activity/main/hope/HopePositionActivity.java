/*
 * Opens the position list screen and binds its view model once. Each time the screen resumes it
 * reloads the expectation list and user info, so returning from an edit shows current data.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HopePositionActivity extends GrayBaseActivity {
    public static void startActivity(RxAppCompatActivity activity){
        Intent intent = new Intent(activity,HopePositionActivity.class);
        activity.startActivity(intent);
    }


    HopePositionViewModel viewModel ;


    @Override
    public void initUI() {
        // The view model is kept in a field so `onResume` can reach it later.
        viewModel  = new HopePositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the reload if `initUI` has not yet created the view model.
        if(viewModel != null){
            viewModel.getJobExpectationsList();
            viewModel.getUserInfo();
        }


    }

    @Override
    public int getRes() {
        return R.layout.ac_hope_position;
    }



}
