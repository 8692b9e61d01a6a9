/*
 * Shows membership status in two steps. setBinding first sets the state and button labels from
 * isVip, then requests the user's VIP info. When the info arrives it fills in the end time, the
 * free posts left and the points. isVip must be assigned before setBinding, since it is read only
 * there.
 */
package com.example.xindongjia.activity.main.company;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMemberDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.VipInfoBean;

/**
 * The user's membership: isVip 0 is not a member. Shows the end time, the free posts left and the
 * points, and opens the membership purchase.
 */
public class MemberDetailViewModel extends BaseViewModel {
    public AcMemberDetailBinding mBinding;
    public int isVip;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMemberDetailBinding) binding;
        // Any nonzero isVip counts as a member; for example, 1 gives "HR会员" and "续费会员".
        mBinding.state.setText(isVip == 0 ? "您还不是会员" : "HR会员");
        mBinding.open.setText(isVip == 0 ? "开通会员" : "续费会员");
        UserVipInfoApi api = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean info) {
                // A null result leaves the layout's own texts in place.
                if (info == null) {
                    return;
                }
                // A null or empty end time is shown as "无".
                mBinding.endTime.setText("到期时间：" + (TextUtils.isEmpty(info.getEndTime()) ? "无" : info.getEndTime()));
                mBinding.free.setText("剩余免费发布：" + info.getFreeOrNotXpt() + "次");
                mBinding.score.setText("积分：" + info.getXdjScore());
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void open(View v) {
        // Opening and renewal both go to the same purchase screen with argument 0.
        MemberActivity.startActivity(activity, 0);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
