/*
 * Shows the company review status screen, passing which, audit and auditorReason through Intent
 * extras into a MyCompanyExamineViewModel bound to the layout.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyCompanyExamineActivity extends WhiteNoTitleBaseActivity {

    /**
     * AttestationViewModel calls this with which 0, audit 0 and an empty reason while pending, or
     * audit 2 with the auditor's reason after a failed review; a missing reason extra reads back
     * as null.
     */
    public static void startActivity(RxAppCompatActivity activity, int which, int audit, String auditorReason) {
        Intent intent = new Intent(activity, MyCompanyExamineActivity.class);
        intent.putExtra("audit", audit);
        intent.putExtra("which", which);
        intent.putExtra("auditorReason", auditorReason);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MyCompanyExamineViewModel viewModel = new MyCompanyExamineViewModel();
        viewModel.audit = getIntent().getIntExtra("audit", 0);
        viewModel.which = getIntent().getIntExtra("which", 0);
        viewModel.auditorReason = getIntent().getStringExtra("auditorReason");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_company_examine;
    }
}
