/*
 * Fetches the user's membership data once, when the binding is set, and writes the status, end
 * time, free posts left and points into four text views. Nothing reloads it afterwards unless
 * setBinding runs again.
 */
package com.example.xindongjia.fragment.vip;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMemberBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.DateUtil;

/**
 * Shows the user's membership: until when it runs, free posts left and points.
 */
public class MemberFgViewModel extends BaseViewModel {

    FragMemberBinding mBinding;
    String workType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMemberBinding) binding;
        getVipInfo();
    }

    private void getVipInfo() {
        UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean info) {
                // A null body leaves every view as laid out.
                if (info == null) return;
                // Only an end date still ahead counts (server times compare as text).
                boolean vip = !TextUtils.isEmpty(info.getEndTime())
                        && info.getEndTime().compareTo(DateUtil.getNow("yyyy-MM-dd HH:mm:ss")) > 0;
                // Text order matches time order because the yyyy-MM-dd HH:mm:ss layout is
                // zero-padded with the largest field first, provided the server's end time uses
                // that same layout.
                mBinding.state.setText(vip ? "会员有效" : "尚未开通会员");
                // Non-members get a blank line, not a past end date.
                mBinding.endTime.setText(vip ? "到期时间：" + info.getEndTime() : "");
                // The free-post count and the score are shown whatever the membership status.
                mBinding.free.setText("剩余免费发布次数：" + info.getFreeOrNotXpt());
                mBinding.score.setText("积分：" + info.getXdjScore() + "（每次发布消耗 " + info.getPerSendScore() + "）");
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
