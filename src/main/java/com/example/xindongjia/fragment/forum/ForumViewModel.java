/*
 * Handles the forum screen's button that opens the user's own forum page, only after Util.isLogin
 * on the root view returns true.
 */
package com.example.xindongjia.fragment.forum;

import android.view.View;

import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.utils.Util;

public class ForumViewModel extends BaseViewModel {

    public void mine(View view) {
        if (Util.isLogin(activity, mBinding.getRoot()))
            ForumUserMineActivity.startActivity(activity);
    }
}
