/*
 * A popup saying that free publishing is used up, showing the points cost per post and the user's
 * current balance, with a button to the membership page. setVipInfoBean must be called before
 * initUI, which reads the bean to build the message.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.databinding.PwsOpenVipPositionBinding;
import com.example.xindongjia.model.VipInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** Tells that the free and points quota for publishing is used up and offers the membership. */
public class AddOpenVipPositionPW extends BasePW {
    private VipInfoBean vipInfoBean;

    public AddOpenVipPositionPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public AddOpenVipPositionPW setVipInfoBean(VipInfoBean vipInfoBean) {
        this.vipInfoBean = vipInfoBean;
        return this;
    }

    public void initUI() {
        // show() inflates and displays the layout with this window as its viewModel, which is how
        // the layout's button reaches open().
        PwsOpenVipPositionBinding binding = show(R.layout.pws_open_vip_position);
        binding.content.setText("免费发布次数已用完，发布一条需要" + vipInfoBean.getPerSendScore()
                + "积分，您当前有" + vipInfoBean.getXdjScore() + "积分。开通会员可继续发布。");
    }

    public void open(View view) {
        // Closes the popup before starting the membership page; the 0 is passed to MemberActivity
        // as given.
        dismiss();
        MemberActivity.startActivity((RxAppCompatActivity) activity, 0);
    }
}
