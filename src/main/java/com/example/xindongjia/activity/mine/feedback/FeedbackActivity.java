/*
 * Opens the feedback screen: initUI creates a FeedbackViewModel, sets it as the layout's viewModel
 * variable and then binds it.
 */
package com.example.xindongjia.activity.mine.feedback;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class FeedbackActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    public void initUI() {
        FeedbackViewModel viewModel = new FeedbackViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // The variable is set before setBinding, so the layout already holds the model when
        // binding runs.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_feedback;
    }
}
