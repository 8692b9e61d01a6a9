/*
 * Opens the prize-record list for one turntable activity. The launcher puts the activity id in the
 * "id" extra, and initUI copies it into a TurntableAwardViewModel before binding it to the layout.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableAwardActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TurntableAwardActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        TurntableAwardViewModel vm = new TurntableAwardViewModel();
        // The id must be set before setBinding runs below, because setBinding at once calls
        // onRefresh, whose getList sends this id in the first page request; a missing extra sends
        // 0.
        vm.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, vm);
        vm.setBinding(mBinding);
    }


    @Override
    public int getRes() {
        return R.layout.ac_turntable_award;
    }
}
