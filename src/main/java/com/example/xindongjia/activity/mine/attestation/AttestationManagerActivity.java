/*
 * Opens a screen for one record given by id, count and huId, copying those Intent extras into an
 * AttestationManagerViewModel before binding it, and calls getForumTopicList on every resume.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationManagerActivity extends WhiteNoTitleBaseActivity {
    AttestationManagerViewModel viewModel;

    /**
     * The three extras are read back under the same keys in initUI; any missing one falls back to
     * 0.
     */
    public static void startActivity(RxAppCompatActivity activity, int id, int count, int huId) {
        Intent intent = new Intent(activity, AttestationManagerActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("count", count);
        intent.putExtra("huId", huId);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        viewModel = new AttestationManagerViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.count = getIntent().getIntExtra("count", 0);
        viewModel.huId = getIntent().getIntExtra("huId", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on resume rather than once in initUI, so the data is fetched again whenever the
        // user returns from another screen.
        viewModel.getForumTopicList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_manager;
    }
}
