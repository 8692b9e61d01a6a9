/*
 * Asks the server for the user's identity record of kind 7 and shows whether the user is an HR
 * member. The open button is hidden for members; otherwise it opens the membership screen.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHrVipBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.UserIdentityQueryQuery;

/**
 * Whether the user holds the HR membership (identity 7), with the way to open one.
 */
public class HRVipViewModel extends BaseViewModel {

    AcHrVipBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHrVipBinding) binding;
        UserIdentityQueryApi api = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery query) {
                // Membership means the reply's userIdentity is exactly 1. A null reply or any
                // other value counts as not a member; for example, 0 shows 您还不是HR会员 with the
                // button visible.
                boolean vip = query != null && query.getUserIdentity() == 1;
                mBinding.state.setText(vip ? "您已是HR会员" : "您还不是HR会员");
                mBinding.open.setVisibility(vip ? View.GONE : View.VISIBLE);
            }
        }, activity).setOpenId(openId).setIdentity(7);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void open(View view) {
        MemberActivity.startActivity(activity, 0);
    }
}
