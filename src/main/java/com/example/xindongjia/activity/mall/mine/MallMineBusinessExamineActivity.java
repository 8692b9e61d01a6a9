/*
 * Shows the business review result. startActivity carries an int "state" and an "auditorReason"
 * string, and initUI copies both onto a new view model before binding it. state defaults to 0, and
 * the reason is null when the extra is absent.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineBusinessExamineActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,
                                     int state, String auditorReason) {
        Intent intent = new Intent(activity, MallMineBusinessExamineActivity.class);
        intent.putExtra("state", state);
        intent.putExtra("auditorReason", auditorReason);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MallMineBusinessExamineViewModel viewModel = new MallMineBusinessExamineViewModel();
        // Both values are set before setBinding, so the model already has them when it receives
        // the binding.
        viewModel.state = getIntent().getIntExtra("state", 0);
        viewModel.auditorReason = getIntent().getStringExtra("auditorReason");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

    }


    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_business_examine;
    }


}
