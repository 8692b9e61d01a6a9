/*
 * Shows the turntable rules. The launcher passes a rule string as the "rule" extra, and initUI
 * binds a TurntableRuleViewModel and then writes that text into the layout's rule view.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;
import android.text.TextUtils;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableRuleActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String rule) {
        Intent intent = new Intent(activity, TurntableRuleActivity.class);
        intent.putExtra("rule", rule);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        TurntableRuleViewModel vm = new TurntableRuleViewModel();
        mBinding.setVariable(BR.viewModel, vm);
        vm.setBinding(mBinding);
        // The text is written only when the extra is present and non-empty; otherwise the rule
        // view keeps the text it already has. This reads vm.mBinding, so it comes after
        // setBinding.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("rule")))
            vm.mBinding.rule.setText(getIntent().getStringExtra("rule"));
    }


    @Override
    public int getRes() {
        return R.layout.ac_turntable_rule;
    }
}
