/*
 * Opens the membership page. startActivity passes the type extra; initUI wires a MemberViewModel
 * to the binding and places a MemberFragment, set to the matching work type, in R.id.container.
 */
package com.example.xindongjia.activity.vip;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.fragment.vip.MemberFragment;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Membership page: hosts MemberFragment for the section given by type (0 = shoe industry).
 */
public class MemberActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, MemberActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MemberViewModel viewModel = new MemberViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // Type 0 maps to work type XC, and 0 is also the default when the extra is missing. Any
        // other value maps to QPT.
        String workType = getIntent().getIntExtra("type", 0) == 0 ? "XC" : "QPT";
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new MemberFragment().setWorkType(workType)).commit();
    }

    @Override
    public int getRes() {
        return R.layout.ac_open_member;
    }
}
