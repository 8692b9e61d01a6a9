/*
 * Opens the complaint screen with the target's post id, comment id, nickname and openId in the
 * intent. initUI copies them into a new ForumCommentComplaintViewModel and then binds that view
 * model to the layout.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Reports a user (ids 0), one of their posts (forumPostsId) or comments (forumRevertId).
 */
public class ForumCommentComplaintActivity extends WhiteNoTitleBaseActivity {

    /**
     * Both ids are ints. A report on a user alone passes 0 for each, and 0 is also what initUI
     * reads back when an extra is missing.
     */
    public static void startActivity(RxAppCompatActivity activity, int forumPostsId, int forumRevertId,
                                     String nickName, String openId) {
        Intent intent = new Intent(activity, ForumCommentComplaintActivity.class);
        intent.putExtra("forumPostsId", forumPostsId);
        intent.putExtra("forumRevertId", forumRevertId);
        intent.putExtra("nickName", nickName);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ForumCommentComplaintViewModel viewModel = new ForumCommentComplaintViewModel();
        viewModel.forumPostsId = getIntent().getIntExtra("forumPostsId", 0);
        viewModel.forumRevertId = getIntent().getIntExtra("forumRevertId", 0);
        viewModel.nickName = getIntent().getStringExtra("nickName");
        viewModel.complainedOpenId = getIntent().getStringExtra("openId");
        // The fields are filled before setBinding because setBinding writes nickName into the name
        // view at once; filling them later would show null there.
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_comment_complaint;
    }
}
