/*
 * getUserInfo fills name, phone and avatar from stored login data, and the click handlers open
 * other screens. Each handler goes through login(), which asks Util.isLogin with the root view,
 * and starts its activity only when that returns true. openId, inherited from BaseViewModel, is
 * overwritten from preferences by getUserInfo.
 */
package com.example.xindongjia.fragment.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.activity.integral.IntegralActivity;
import com.example.xindongjia.activity.main.hope.HopePositionActivity;
import com.example.xindongjia.activity.main.operate.OperateActivity;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
import com.example.xindongjia.activity.mine.attestation.AttestationActivity;
import com.example.xindongjia.activity.mine.attestation.HRVipActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.mine.qrcode.MyQrCodeActivity;
import com.example.xindongjia.activity.mine.resume.MyResumeActivity;
import com.example.xindongjia.activity.mine.setting.MySettingActivity;
import com.example.xindongjia.activity.mine.setting.MySettingTwoActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMineBinding;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;

public class MineViewModel extends BaseViewModel {

    FragMineBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMineBinding) binding;
    }

    /**
     * Must follow setBinding, since it writes to mBinding; MineFrag calls it from onResume.
     */
    public void getUserInfo() {
        openId = PreferenceUtil.readStringValue(activity, "openId");
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        // Both the stored openId and the stored LoginInfo are required; either one missing counts
        // as logged out.
        if (TextUtils.isEmpty(openId) || loginInfo == null) {
            // The logged-out branch resets every field, clearing text and avatar that an earlier
            // logged-in pass may have set.
            mBinding.name.setText(R.string.frag_mine_name);
            mBinding.phone.setText("");
            mBinding.headUrl.setImageResource(R.drawable.icon_avatar_gray);
            return;
        }
        mBinding.name.setText(loginInfo.getNickName());
        mBinding.phone.setText(loginInfo.getPhone());
        // Skipped for an empty URL, leaving the image view unchanged.
        if (!TextUtils.isEmpty(loginInfo.getAvatarUrl()))
            GlideUtils.getInstance().loadCirclePictures(activity, mBinding.headUrl, loginInfo.getAvatarUrl());
    }

    /**
     * Gate shared by every handler below; when it returns false the handler does nothing further.
     */
    private boolean login() {
        return Util.isLogin(activity, mBinding.getRoot());
    }

    public void setting(View view) {
        if (login()) MySettingActivity.startActivity(activity);
    }

    public void settingTwo(View view) {
        if (login()) MySettingTwoActivity.startActivity(activity);
    }

    public void resume(View view) {
        if (login()) MyResumeActivity.startActivity(activity);
    }

    public void hope(View view) {
        if (login()) HopePositionActivity.startActivity(activity);
    }

    public void position(View view) {
        // Opens the position list with argument 0; vip likewise passes 0 to MemberActivity.
        if (login()) MyPositionActivity.startActivity(activity, 0);
    }

    public void attestation(View view) {
        if (login()) AttestationActivity.startActivity(activity);
    }

    public void outsourcing(View view) {
        if (login()) MyOutsourcingActivity.startActivity(activity);
    }

    public void vip(View view) {
        if (login()) MemberActivity.startActivity(activity, 0);
    }

    public void hrVip(View view) {
        if (login()) HRVipActivity.startActivity(activity);
    }

    public void integral(View view) {
        if (login()) IntegralActivity.startActivity(activity);
    }

    public void mall(View view) {
        if (login()) MallMineActivity.startActivity(activity);
    }

    public void qrcode(View view) {
        if (login()) MyQrCodeActivity.startActivity(activity);
    }

    public void forum(View view) {
        if (login()) ForumUserMineActivity.startActivity(activity);
    }

    public void feedback(View view) {
        if (login()) FeedbackActivity.startActivity(activity);
    }

    public void operate(View view) {
        if (login()) OperateActivity.startActivity(activity);
    }
}
