/*
 * Shows a company attestation screen for the given count, id and huId, copying these extras into a
 * CompanyAttestationViewModel that is bound to the layout.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CompanyAttestationActivity extends WhiteNoTitleBaseActivity {

    /**
     * AttestationViewModel calls this with count 2 plus the company id and record id, or with
     * another count, the record id and huId 0.
     */
    public static void startActivity(RxAppCompatActivity activity, int count, int id, int huId) {
        Intent intent = new Intent(activity, CompanyAttestationActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("id", id);
        intent.putExtra("huId", huId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        CompanyAttestationViewModel viewModel = new CompanyAttestationViewModel();
        viewModel.count = getIntent().getIntExtra("count", 0);
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.huId = getIntent().getIntExtra("huId", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company;
    }
}
