/*
 * Shows who is being reported. On the right-hand action it sends the trimmed complaint text, with
 * the post, comment and user ids, to the complaint API, and closes the screen when the server
 * answers.
 */
package com.example.xindongjia.activity.forum;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.forum.ForumComplaintAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumCommentComplaintBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

public class ForumCommentComplaintViewModel extends BaseViewModel {

    AcForumCommentComplaintBinding mBinding;
    int forumPostsId, forumRevertId;
    String nickName, complainedOpenId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForumCommentComplaintBinding) binding;
        // nickName must already be set by the activity; a null one is printed as the text null
        // after the prefix.
        mBinding.name.setText("举报对象：" + nickName);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // Trimming first means text made only of spaces counts as empty, so it is refused with a
        // toast and no request is sent.
        String content = mBinding.content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            SCToastUtil.showToast(activity, "请描述举报原因");
            return;
        }
        // The screen closes only in onNext, so after a failed request the user stays on this page.
        // openId is not declared in this class, so it comes from the base class; complainedOpenId
        // is the target.
        ForumComplaintAddApi api = new ForumComplaintAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "举报已提交，我们会尽快处理");
                activity.finish();
            }
        }, activity).setOpenId(openId).setComplainedOpenId(complainedOpenId)
                .setForumPostsId(forumPostsId).setForumRevertId(forumRevertId).setContent(content);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
