/*
 * Shows the signed-in user's own posts. The author passed to ForumPostListFragment is the openId
 * stored in preferences, and ForumUserViewModel only handles back.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.fragment.forum.ForumPostListFragment;
import com.example.xindongjia.utils.PreferenceUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * The user's own forum page: the posts they have published.
 */
public class ForumUserMineActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ForumUserMineActivity.class));
    }

    @Override
    public void initUI() {
        ForumUserViewModel viewModel = new ForumUserViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // The author comes from local preferences rather than the intent, which is why
        // startActivity puts no extras.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                new ForumPostListFragment().setAuthor(PreferenceUtil.readStringValue(this, "openId"))).commit();
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_user_mine;
    }
}
