/*
 * Files a report against a job. The user picks a reason from a popup list, may add a description,
 * and save sends both to the server. The chosen reason lives only in the type text view, which
 * save reads back and requires to be non-empty.
 */
package com.example.xindongjia.activity.main.position;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.api.JobReportAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPositionReportBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reports a job: id is the job, openIdS its publisher; the user picks a reason and may describe it.
 */
public class PositionReportViewModel extends BaseViewModel {
    public AcPositionReportBinding mBinding;
    public int id;
    public String openIdS;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcPositionReportBinding) binding;
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    //举报类型
    public void report(View v) {
        // The keyboard is hidden first so it does not cover the popup.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The reasons come from the string array s2_report_types. The callback writes the chosen
        // one into type, which save then checks.
        new StringPW(activity, mBinding.getRoot(), new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.s2_report_types))))
                .setCallBack(text -> mBinding.type.setText(text)).initUI();
    }

    public void save(View v) {
        // Nothing is sent without a reason; the description may be left empty.
        if (TextUtils.isEmpty(mBinding.type.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择举报类型");
            return;
        }
        JobReportAddApi api = new JobReportAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "举报成功，我们会尽快处理");
                // Success closes the screen. An error keeps it open and shows the server message,
                // so the user can send again.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId).setJobId(id).setReportOpenId(openIdS)
                .setType(mBinding.type.getText().toString()).setContent(mBinding.content.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
}
