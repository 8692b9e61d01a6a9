/*
 * Opens a screen listing positions of one work type chosen by the caller. The launcher stores the
 * type as the "workType" extra, and initUI reads it back into a fresh view model along with the
 * fragment manager before binding, so the pager is built for that type.
 */
package com.example.xindongjia.activity.main.issue;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class NewIssueActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity context,String type) {
        Intent intent = new Intent(context, NewIssueActivity.class);
        intent.putExtra("workType", type);
        context.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_new_issue;

    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        NewIssueViewModel viewModel = new NewIssueViewModel();
        // Must be assigned before setBinding below, since setBinding builds the list fragment from
        // workType; a missing extra yields null here.
        viewModel.workType = getIntent().getStringExtra("workType");
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
