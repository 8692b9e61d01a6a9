/*
 * Drives a resume form. In edit mode it first loads the saved resume; the picker methods fill in
 * birth month, gender and working years; and save validates the fields before sending them. which,
 * set by the activity before setBinding, decides both the initial fetch and whether save adds or
 * updates. gender is kept as a string code, "1" for the man option and "2" for the woman option,
 * and is sent along with the other fields, which are read straight from the views.
 */
package com.example.xindongjia.activity.mine.resume;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.TimePickerView;
import com.example.xindongjia.R;
import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.api.UserResumeAddApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcAddResumeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.StringPW;

import java.util.Calendar;
import java.util.Date;

public class AddResumeViewModel extends BaseViewModel {

    public AcAddResumeBinding mBinding;

    public String workType;
    /**
     * Starts as "1", so a new resume defaults to the man option unless the user taps woman.
     */
    public String gender = "1";

    public int which;//="0",添加，="1",修改

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcAddResumeBinding) binding;

        // Only edit mode fetches the existing resume; add mode starts from blank fields.
        if (which == 1)
            getUserInfo();

        // The phone is prefilled from the stored login phone and the area from the inherited city
        // value.
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        mBinding.workArea.setText(city);
    }

    public void getUserInfo() {
        // The request is keyed by the inherited openId; a null result leaves the form unchanged.
        TinyCurriculumVitaeInfoApi api = new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {
            @Override
            public void onNext(TinyCurriculumVitaeInfo userDetailsInfo) {
                if (userDetailsInfo != null) {
                    mBinding.name.setText(userDetailsInfo.getUserName());
                    mBinding.phone.setText(userDetailsInfo.getPhone());
                    // Null, "0" and "1" all show the man option and leave gender as it was. Any
                    // other value, such as "2", switches gender to "2" and highlights woman.
                    if (userDetailsInfo.getGender() == null ||
                            userDetailsInfo.getGender().equals("0") || userDetailsInfo.getGender().equals("1")) {
                        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
                    } else {
                        gender = "2";
                        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
                    }
                    mBinding.dateOfBirth.setText(userDetailsInfo.getDateOfBirth());
                    mBinding.yearsOfWorking.setText(userDetailsInfo.getYearsOfWorking());
                    mBinding.workArea.setText(userDetailsInfo.getCity());
                    mBinding.jobDescription.setText(userDetailsInfo.getSelfIntroduction());
                }
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void startTime(View view) {
        // Hides the keyboard first so it does not cover the picker dialog.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // calendar is the initial selection, today; calendar1 is the lower bound, 1 January 1900,
        // since months count from zero.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar1.set(1900, 0, 1);
        // The upper limit is the last day of the current month, so it never rolls into the next
        // month.
        calendar2.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // Only the year and month columns are shown, and a pick is written as yyyy-MM, so March
        // 1990 appears as 1990-03.
        new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.dateOfBirth.setText(DateUtil.dateToStr(date, "yyyy-MM"));
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setDate(calendar)
                .setRangDate(calendar1, calendar2)
                .setCancelText("取消").setSubmitText("确定")
                .isCenterLabel(false).isDialog(true).build().show();
    }

    /**
     * Marks the man option: sets gender to "1", gives the option the selected icon and blue text,
     * and greys out the woman option. woman mirrors this with "2".
     */
    public void man(View view) {
        gender = "1";
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    public void woman(View view) {
        gender = "2";
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    public void yearsOfWorking(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Lists the choices in BaseConfig.experienceTypeList1; the chosen string is written into
        // the field as shown, and save later sends that text.
        StringPW stringPW = new StringPW(activity, mBinding.getRoot(), BaseConfig.experienceTypeList1);
        stringPW.setCallBack(value -> mBinding.yearsOfWorking.setText(value)).initUI();
    }

    @Override
    public void back(View view) {
        // Runs the base back handling and then closes the form; unsaved edits are dropped.
        super.back(view);
        activity.finish();
    }

    /**
     * Checks run in order: name, birth month, working years, self-introduction, then phone. The
     * first failure shows its toast and stops, so nothing is sent. The work area and gender are
     * not checked.
     */
    public void save(View view) {
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(mBinding.dateOfBirth.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择出生年月");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yearsOfWorking.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择工作时间");
            return;
        }
        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入自我介绍");
            return;
        }
        // The phone must match RegexUtils.PHONE_NUMBER_REG in full, since String.matches anchors
        // the pattern to the whole text.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }

        // which 1 updates the existing resume; any other value, including the default 0, adds a
        // new one.
        if (which == 1)
            recruiterPerUpdate();
        else
            recruiterPerAdd();
    }

    /**
     * Sends every form field through UserResumeAddApi with setWhich(0); the screen closes only
     * when onNext runs.
     */
    private void recruiterPerAdd() {
        UserResumeAddApi api = new UserResumeAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setCity(mBinding.workArea.getText().toString())
                .setOpenId(openId)
                .setUserName(mBinding.name.getText().toString())
                .setGender(gender)
                .setYearsOfWorking(mBinding.yearsOfWorking.getText().toString())
                .setSelfIntroduction(mBinding.jobDescription.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setDateOfBirth(mBinding.dateOfBirth.getText().toString())
                .setWhich(0);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Same request and fields as recruiterPerAdd, differing only in setWhich(1); on success the
     * screen closes.
     */
    private void recruiterPerUpdate() {
        UserResumeAddApi api = new UserResumeAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }
        }, activity)
                .setCity(mBinding.workArea.getText().toString())
                .setOpenId(openId)
                .setUserName(mBinding.name.getText().toString())
                .setGender(gender)
                .setYearsOfWorking(mBinding.yearsOfWorking.getText().toString())
                .setSelfIntroduction(mBinding.jobDescription.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setDateOfBirth(mBinding.dateOfBirth.getText().toString())
                .setWhich(1);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
