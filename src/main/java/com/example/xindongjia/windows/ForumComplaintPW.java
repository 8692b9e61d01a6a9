/*
 * An action sheet whose rows are chosen from call1 when initUI runs; each tapped row is turned
 * into a numeric code for the callback, and the popup closes first.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsForumComplaintBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Action sheet on a post. Mode "4" is the owner's menu: 删除 gives select(1), 编辑 select(2);
 * other modes offer 举报, select(3).
 */
public class ForumComplaintPW extends BasePW {
    private String call1;
    private CallBack callBack;

    public ForumComplaintPW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public ForumComplaintPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }

    public ForumComplaintPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsForumComplaintBinding binding = show(R.layout.pws_forum_complaint);
        // Calling equals on the literal handles a null call1, which gets the 举报 menu.
        boolean own = "4".equals(call1);
        List<String> names = own ? Arrays.asList("删除", "编辑") : Arrays.asList("举报");
        rows(binding.list, names, null, i -> {
            dismiss();
            // Owner rows 0 and 1 become 1 and 2; the single other row, index 0, becomes 3.
            callBack.select(own ? i + 1 : 3);
        });
    }

    public interface CallBack {
        void select(int position);
    }
}
