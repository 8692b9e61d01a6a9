/*
 * Sends the user's feedback: save reads the content and phone fields from the bound layout,
 * refuses empty content with a prompt, and otherwise posts both with the inherited openId. The
 * screen closes once the request reports success through onNext.
 */
package com.example.xindongjia.activity.mine.feedback;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.FeedbackAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFeedbackBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

public class FeedbackViewModel extends BaseViewModel {

    AcFeedbackBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcFeedbackBinding) binding;
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void save(View view) {
        // Content is trimmed, so input of only spaces counts as empty and is rejected. The phone
        // field is optional and is sent trimmed, possibly empty.
        String content = mBinding.content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            SCToastUtil.showToast(activity, "请输入您的意见或建议");
            return;
        }
        FeedbackAddApi api = new FeedbackAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "感谢您的反馈");
                activity.finish();
            }
        }, activity).setOpenId(openId).setContent(content).setPhone(mBinding.phone.getText().toString().trim());
        HttpManager.getInstance().doHttpDeal(api);
    }
}
