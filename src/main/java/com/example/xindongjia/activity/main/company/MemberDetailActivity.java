/*
 * Opens the membership screen with the caller's VIP flag and wires a MemberDetailViewModel to its
 * layout. The flag is copied into the view model before setBinding, because setBinding reads it to
 * choose the labels and to send the info request.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//会员信息
public class MemberDetailActivity extends WhiteNoTitleBaseActivity {

    MemberDetailViewModel viewModel;

    /**
     * isVip travels as an int extra; 0 means not a member.
     */
    public static void startActivity(RxAppCompatActivity activity, int isVip) {
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("isVip", isVip);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_member_detail;
    }

    @Override
    public void initUI() {
        viewModel = new MemberDetailViewModel();
        // A missing extra defaults to 0, which gives the non-member labels.
        viewModel.isVip = getIntent().getIntExtra("isVip", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
