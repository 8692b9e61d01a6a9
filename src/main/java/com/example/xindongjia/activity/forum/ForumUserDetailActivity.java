/*
 * Opens another user's forum page. The openId from the intent is passed as author to a
 * ForumPostListFragment placed in the container, while ForumUserViewModel only handles the back
 * button.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.fragment.forum.ForumPostListFragment;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Another user's forum page: the posts that openId has published.
 */
public class ForumUserDetailActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String openId) {
        Intent intent = new Intent(activity, ForumUserDetailActivity.class);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ForumUserViewModel viewModel = new ForumUserViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // replace is used, so the container holds a single list fragment. A missing openId extra
        // reaches setAuthor as null.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                new ForumPostListFragment().setAuthor(getIntent().getStringExtra("openId"))).commit();
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_user_detail;
    }
}
