/*
 * Opens the evaluation screen for a `JobInfo` passed in the `"jobInfo"` extra, hands it to
 * `EvaluationsViewModel` and binds the `ac_evaluation` layout.
 */
package com.example.xindongjia.activity.main.evaluation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.JobInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class EvaluationsActivity extends WhiteNoTitleBaseActivity {

    EvaluationsViewModel viewModel;

    /**
     * `JobInfo` travels as a Serializable extra and is read back with `getSerializableExtra`.
     */
    public static void startActivity(RxAppCompatActivity act, JobInfo info){
        Intent intent = new Intent(act,EvaluationsActivity.class);
        intent.putExtra("jobInfo",info);
        act.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new EvaluationsViewModel();
        mBinding.setVariable(BR.viewModel,viewModel);
        JobInfo info = (JobInfo) getIntent().getSerializableExtra("jobInfo");
        // Assigned before `setBinding`, so the view model already has the job when binding runs.
        viewModel.jobInfo = info;
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_evaluation;
    }
}
