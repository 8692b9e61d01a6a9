/*
 * Hosts the one-tap login screen built from layout ac_elogin. initUI creates an ELoginViewModel,
 * exposes it to the layout as viewModel and then hands it the binding, which starts the SDK login
 * flow. startActivity is the static entry point.
 */
package com.example.xindongjia.activity.login;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ELoginActivity extends WhiteNoTitleBaseActivity {
    ELoginViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ELoginActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        viewModel = new ELoginViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    public int getRes() {
        return R.layout.ac_elogin;
    }


}
