/*
 * Collects one education entry and submits it. The two time fields are filled only through a month
 * picker. right checks the required fields, then sends school, specialty and the picked months
 * with the inherited openId, and closes the screen on success.
 */
package com.example.xindongjia.activity.mine.resume;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.TimePickerView;
import com.example.xindongjia.api.EducationExperienceAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcEducationExperienceBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;

import java.util.Calendar;

/**
 * Adds an education entry (school, specialty, start and end month) to the resume.
 */
public class EducationExperienceViewModel extends BaseViewModel {

    AcEducationExperienceBinding mBinding;
    public int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcEducationExperienceBinding) binding;
    }

    public void startTime(View view) {
        pickMonth(mBinding.startTime);
    }

    public void endTime(View view) {
        pickMonth(mBinding.endTime);
    }

    /**
     * Shared by both time fields. Hides the keyboard so it does not cover the dialog, and offers
     * year and month only, from January 1950 up to today, opening at today.
     */
    private void pickMonth(TextView target) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        Calendar start = Calendar.getInstance();
        start.set(1950, 0, 1);
        // The chosen date is written as text such as 2015-09, and that text is what right later
        // sends.
        new TimePickerView.Builder(activity, (date, v) -> target.setText(DateUtil.dateToStr(date, "yyyy-MM")))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(Calendar.getInstance())
                .setRangDate(start, Calendar.getInstance())
                .setCancelText("取消").setSubmitText("确定")
                .isCenterLabel(false).isDialog(true).build().show();
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // School name and both months are required; specialty may be left empty. Values are read
        // untrimmed, so a name made only of spaces passes this check.
        if (TextUtils.isEmpty(mBinding.schoolName.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入学校名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.startTime.getText().toString()) || TextUtils.isEmpty(mBinding.endTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择在校时间");
            return;
        }
        EducationExperienceAddApi api = new EducationExperienceAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // No message is shown; the screen just closes, and the resume screen reloads in
                // its onResume.
                activity.finish();
            }
        }, activity).setOpenId(openId)
                .setSchoolName(mBinding.schoolName.getText().toString())
                .setSpecialty(mBinding.specialty.getText().toString())
                .setStartTime(mBinding.startTime.getText().toString())
                .setEndTime(mBinding.endTime.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
}
