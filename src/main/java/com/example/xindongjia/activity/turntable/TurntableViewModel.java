/*
 * Runs the prize wheel page. setBinding stores the binding and loads the wheel info at once, and
 * that info is bound as the page item. draw asks the server for a prize, shows its name and then
 * reloads the info; the drawing flag blocks a second draw until the first answer or error arrives.
 * The other handlers open the rule, award, invitation and personal list pages, and the last two
 * open only for a logged-in user. id must be set before setBinding, since getInfo reads it right
 * away.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.TurntableDrawApi;
import com.example.xindongjia.api.TurntableInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.TurntableInfo;
import com.example.xindongjia.model.Winning;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;

/**
 * The prize wheel of activity id: its prizes and the user's draws left; a draw asks the server
 * for the prize won.
 */
public class TurntableViewModel extends BaseViewModel {
    AcTurntableBinding mBinding;
    public int id;
    /**
     * True while a draw request is in flight. It is reset on both success and error, so a failed
     * draw does not lock the button.
     */
    private boolean drawing;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTurntableBinding) binding;
        // Loads immediately, so the caller must have set id before binding.
        getInfo();
    }

    private void getInfo() {
        TurntableInfoApi api = new TurntableInfoApi(new HttpOnNextListener<TurntableInfo>() {
            @Override
            public void onNext(TurntableInfo info) {
                // Binding the whole info lets the layout show it and lets rule() read it back
                // through getItem().
                mBinding.setItem(info);
            }
        }, activity).setActivityId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void draw(View view) {
        // drawing is checked first, so a repeated tap during a request is dropped before any login
        // check.
        if (drawing || !Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        // Set before the request is sent, so taps made while it is pending are ignored.
        drawing = true;
        TurntableDrawApi api = new TurntableDrawApi(new HttpOnNextListener<Winning>() {
            @Override
            public void onNext(Winning winning) {
                drawing = false;
                mBinding.result.setText("恭喜您抽中：" + winning.getPrizeName());
                // Reloads the wheel info after a win so the page shows the server's current state.
                getInfo();
            }

            @Override
            public void onError(Throwable e) {
                drawing = false;
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setActivityId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void rule(View view) {
        TurntableInfo info = mBinding.getItem();
        // Before the info has loaded, getItem() is null, so an empty rule string is passed
        // instead.
        TurntableRuleActivity.startActivity(activity, info == null ? "" : info.getRule());
    }

    public void award(View view) {
        TurntableAwardActivity.startActivity(activity, id);
    }

    public void invitation(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            TurntableInvitationActivity.startActivity(activity, id);
        }
    }

    public void mine(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            TurntableListActivity.startActivity(activity);
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
