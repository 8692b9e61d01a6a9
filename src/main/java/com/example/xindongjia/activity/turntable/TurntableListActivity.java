/*
 * Opens the turntable list screen with no extras. initUI creates a TurntableListViewModel, binds
 * it as the layout's viewModel variable and then gives it the binding.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableListActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, TurntableListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Unlike the other turntable screens, this one does not call StatusBarUtil itself.
        TurntableListViewModel viewModel = new TurntableListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_tru_list;
    }
}
