/*
 * Opens a screen for a record given by id, count and huId, handing them to an
 * AttestationManagerOutViewModel through Intent extras, and calls getForumTopicList on each
 * resume.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationManagerOutActivity extends WhiteNoTitleBaseActivity {
    AttestationManagerOutViewModel viewModel;

    /**
     * Extras use the same keys that initUI reads; a missing one reads back as 0.
     */
    public static void startActivity(RxAppCompatActivity activity, int id, int count,int huId) {
        Intent intent = new Intent(activity, AttestationManagerOutActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("count", count);
        intent.putExtra("huId", huId);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        viewModel = new AttestationManagerOutViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.count = getIntent().getIntExtra("count", 0);
        viewModel.huId = getIntent().getIntExtra("huId", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume repeats the request every time the screen comes back to the
        // foreground.
        viewModel.getForumTopicList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_manager_out;
    }


}
