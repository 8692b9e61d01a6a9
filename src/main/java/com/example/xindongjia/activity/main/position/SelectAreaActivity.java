/*
 * Launches the area picker without extras. initUI creates SelectAreaViewModel, gives it the
 * fragment manager, exposes it to the layout as the viewModel variable, and then calls setBinding,
 * which starts the area request.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SelectAreaActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, SelectAreaActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SelectAreaViewModel viewMode = new SelectAreaViewModel();
        viewMode.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewMode);
        viewMode.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_select_area;
    }
}
