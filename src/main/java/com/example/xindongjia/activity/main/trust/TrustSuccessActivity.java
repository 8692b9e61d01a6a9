/*
 * Opens the success screen with an int "which" extra, so the next screen can tell which flow
 * succeeded. initUI creates a TrustSuccessViewModel, registers it as the layout's viewModel
 * variable and then passes it the ac_trust_success binding.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustSuccessActivity extends WhiteNoTitleBaseActivity {

    TrustSuccessViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,int which){
        Intent intent = new Intent(activity,TrustSuccessActivity.class);
        // Stored under the key "which", so whatever reads it must use the same key.
        intent.putExtra("which",which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new TrustSuccessViewModel();
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_success;
    }
}
