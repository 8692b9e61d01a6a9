/*
 * Opens the operate screen without extras, creating an OperateModel, setting it as the layout
 * variable and then handing it the binding; the model is kept in a field for the activity's
 * lifetime.
 */
package com.example.xindongjia.activity.main.operate;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OperateActivity extends WhiteNoTitleBaseActivity {
    private OperateModel viewModel;
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, OperateActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_operate;
    }

    @Override
    public void initUI() {
        viewModel = new OperateModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
