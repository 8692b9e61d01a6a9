/*
 * Opens the new-issue list screen, passing the work type as the "workType" extra and handing it to
 * the view model in initUI.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherNewIssueActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String workType) {
        Intent intent = new Intent(activity, OtherNewIssueActivity.class);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_new_issue;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        OtherNewIssueViewModel viewModel = new OtherNewIssueViewModel();
        // workType and fm must be set before setBinding, because setBinding builds the fragment
        // list right away using both.
        viewModel.workType = getIntent().getStringExtra("workType");
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
