/*
 * Opens the turntable screen. The static launcher passes an int id as the "id" extra, and initUI
 * makes the status bar transparent, builds a TurntableViewModel, copies that id into it, binds it
 * as the layout's viewModel variable and then hands it the binding.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TurntableActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        TurntableViewModel vm = new TurntableViewModel();
        // An intent without the "id" extra gives the view model an id of 0.
        vm.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, vm);
        vm.setBinding(mBinding);
    }


    @Override
    public int getRes() {
        return R.layout.ac_turntable;
    }
}
