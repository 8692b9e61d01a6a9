/*
 * Shows the disabled-account screen from layout ac_forbidden, which ELoginViewModel opens when
 * login returns error code 9. initUI creates a ForbiddenViewModel, exposes it to the layout as
 * viewModel and gives it the binding. startActivity needs the calling RxAppCompatActivity.
 */
package com.example.xindongjia.activity.login;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ForbiddenActivity extends WhiteNoTitleBaseActivity {


    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ForbiddenActivity.class));
    }

    @Override
    public void initUI() {
        ForbiddenViewModel loginViewModel = new ForbiddenViewModel();
        mBinding.setVariable(BR.viewModel, loginViewModel);
        loginViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forbidden;
    }


}
