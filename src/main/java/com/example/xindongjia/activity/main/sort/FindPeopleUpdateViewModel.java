/*
 * Drives the posting edit form. On binding it loads the saved job by id into the fields and
 * private state, then lets the user change salary, region, status, address and phone before
 * sending everything back through JobUpdateApi. The handlers share state through fields: salary
 * parts, region names, the AreaCenterListBean with its codes, the coordinates and visible. Popups
 * and the map picker feed those fields through callbacks, and a 120-second CountDownTimer gates
 * repeated SMS code requests. Editing the address text drops the stored coordinates, so only a
 * point picked on the map or loaded from the server survives.
 */
package com.example.xindongjia.activity.main.sort;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.JobInfoApi;
import com.example.xindongjia.api.JobUpdateApi;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFindPeopleUpdateBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.OtherSalaPW;
import com.example.xindongjia.windows.RecruitRegionPW;
import com.example.xindongjia.windows.StringPW;

import java.util.List;

public class FindPeopleUpdateViewModel extends BaseViewModel {
    public AcFindPeopleUpdateBinding mBinding;
    String mPieceRate, area, areaCenter;
    public String jobs = "";
    /**
     * workType starts as an empty string, so the equals checks in getAreaList run on a non-null
     * value and pick typeCode 1.
     */
    String phone, perPhone, workType = "";
    public int visible;
    /**
     * jobUpdate treats id 0 as a new posting that leads to the success screen.
     */
    int id = 0, mSalaryStructure, whiteList;
    /**
     * A value of 0 in both means no located point, which is what the address watcher writes on
     * every text change.
     */
    double slat, slon;
    String mSalaryPackage, mVariablePayHigh, mVariablePayLow;
    //验证码倒计时
    private CountDownTimer timer;
    /**
     * This bean is filled from the loaded job or replaced by the region picker, and jobUpdate
     * reads its province, city and codes.
     */
    AreaList.AreaCenterListBean mAreaCenterListBean = new AreaList.AreaCenterListBean();
    /**
     * Countdown length in seconds. The timer runs for second * 1000 ms and ticks every 1000 ms.
     */
    private final int second = 120;
    /**
     * This flag is true from the first tick until onFinish, and while it is true userSmsApi
     * ignores taps.
     */
    private boolean isTimer = false;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcFindPeopleUpdateBinding) binding;
        // The job is requested before the watcher is registered. Because the loaded address is set
        // before its coordinates, the coordinates survive whichever of the two happens first.
        getJobInfo();
        init();
    }

    public void areaCenter(View view) {
        getAreaList();
    }

    private void getAreaList() {
        // Maps the work type to the region list type: "XG" gives 3, "XPT" gives 2, and anything
        // else, including the empty default, gives 1.
        int typeCode = 1;
        if (workType.equals("XG"))
            typeCode = 3;
        else if (workType.equals("XPT"))
            typeCode = 2;
        AreaListApi areaListApi = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> list) {
                // Each successful response builds a new region popup from the returned list.
                // Errors are ignored.
                new RecruitRegionPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(list)
                        .setCallBack(new RecruitRegionPW.CallBack() {
                            @Override
                            public void select(String s1, String s2, AreaList.AreaCenterListBean areaCenterListBean) {
                                // The picked bean replaces the one filled by getJobInfo, so its
                                // codes go out on the next save. s1 is shown before s2; for
                                // example, centre "A" and area "B" display as "AB".
                                mAreaCenterListBean = areaCenterListBean;
                                area = s2;
                                areaCenter = s1;
                                mBinding.workArea.setText(areaCenter + area);
                            }
                        }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(areaListApi);

    }

    private void init() {
        //手动修改地址后清除已定位的坐标
        mBinding.address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text change resets the coordinates, including a change made in code.
                slat = 0;
                slon = 0;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                isTimer = true;
                // The remaining time is shown in whole seconds; for example, 119400 ms left
                // displays as 119.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
    }

    public void userSmsApi(View v) {
        // A running countdown blocks a new request. Only mobile numbers pass this check, unlike
        // save, which also accepts landlines.
        if (isTimer)
            return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi smsApi = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // The label shows the full 120 seconds at once, before the first tick updates it.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the label is reset and any countdown is stopped, so the user can
                // request again.
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        }, activity)
                .setPhone(mBinding.phone.getText().toString()).setType("job");
        HttpManager.getInstance().doHttpDeal(smsApi);
    }

    public void mian(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The popup always opens with structure 0 and empty pay values rather than the loaded
        // ones.
        new OtherSalaPW(activity, mBinding.getRoot())
                .setSalaryStructure(0).setSalarySettlementMethod("").setVariablePayHigh("").setVariablePayLow("")
                .setCallBack(new OtherSalaPW.CallBack() {
                    @Override
                    public void QZ(int SalaryStructure, String availableforWork, String workedLength, String homeTown) {

                    }

                    @Override
                    public void JZZP(int SalaryStructure, String SalarySettlementMethod, String SalaryPackage, String VariablePayLow, String VariablePayHigh, String PieceRate, String SalaryContent) {
                        // Only the fields of the chosen structure are overwritten. The others keep
                        // their earlier values and are still sent by jobUpdate.
                        mSalaryStructure = SalaryStructure;
                        mPieceRate = PieceRate;
                        // Structure 0 shows the negotiable label, 1 shows the fixed package, and
                        // any other value shows a low-high range. A non-empty piece rate is
                        // appended in each case; for example, 3000, 5000 and 2 give
                        // "3000-5000+计件2".
                        if (SalaryStructure == 0) {
                            if (TextUtils.isEmpty(mPieceRate)) {
                                mBinding.salaryPackage.setText("面议");
                            } else {
                                mBinding.salaryPackage.setText("面议+计件" + mPieceRate);
                            }
                        } else if (SalaryStructure == 1) {
                            mSalaryPackage = SalaryPackage;
                            if (TextUtils.isEmpty(mPieceRate))
                                mBinding.salaryPackage.setText(mSalaryPackage);
                            else
                                mBinding.salaryPackage.setText(mSalaryPackage + "+计件" + mPieceRate);
                        } else {
                            mVariablePayHigh = VariablePayHigh;
                            mVariablePayLow = VariablePayLow;
                            if (TextUtils.isEmpty(mPieceRate))
                                mBinding.salaryPackage.setText(mVariablePayLow + "-" + mVariablePayHigh);
                            else
                                mBinding.salaryPackage.setText(mVariablePayLow + "-" + mVariablePayHigh + "+计件" + mPieceRate);
                        }
                    }
                }).initUI();
    }

    public void getUserInfo() {
        RecruiterPerApi userInfoApi = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean p) {

                whiteList = p.getWhiteList();
                perPhone = p.getPhone();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userInfoApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Cancelling the countdown stops it from updating the label after the screen closes.
        timer.cancel();
        activity.finish();
    }

    //删除职位
    public void delete(View view) {
        new AttestationManagerOutPW(activity, mBinding.getRoot())
                .setCallBack(new AttestationManagerOutPW.CallBack() {
                    @Override
                    public void select() {
                        jobDelete();
                    }
                }).setCall1("是否确定删除").setCall2("确定").initUI();
    }

    private void jobDelete() {
        JobDeleteApi api = new JobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // On success the screen closes. Errors leave it open with no message.
                SCToastUtil.showToast(activity, "删除成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //保存找人信息
    public void save(View view) {
        // Checks run in order: the phone must match the mobile or the landline pattern, then
        // address text and salary text must be non-empty. The first failure shows a toast and
        // nothing is sent.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG) && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
            SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择定位地址");
            return;
        }

        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入期望薪资");
            return;
        }
        jobUpdate();
    }

    private void jobUpdate() {
        // The request mixes text read from the form at save time with fields kept from loading or
        // from the popups, such as salary parts, coordinates and region codes.
        JobUpdateApi jobsApi = new JobUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Only a posting with id 0 goes on to the success screen. An edit of an existing
                // posting just closes.
                if (id == 0)
                    IssueSuccessActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                // Error code 1 is reported as a wrong verification code, and other errors show
                // nothing here.
                if (((HttpTimeException) e).getCode() == 1) {
                    SCToastUtil.showToast(activity, "验证码错误！");
                }
            }
        }, activity).setOpenId(openId).setAddressMap(mBinding.address.getText().toString())
                .setJobDescription(mBinding.jobDescription.getText().toString()).setPhone(mBinding.phone.getText().toString())
                .setPromulgatorType("p").setSalaryPackage(mSalaryPackage).setSalaryStructure(mSalaryStructure)
                .setVariablePayLow(mVariablePayLow).setVariablePayHigh(mVariablePayHigh).setId(id)
                .setLatitude(slat).setLongitude(slon).setWorkType(workType).setVisible(visible).setArea(area)
                .setAreaCenter(areaCenter).setAddressDetail(mBinding.addressDetail.getText().toString())
                .setPieceRate(mPieceRate).setProvince(mAreaCenterListBean.getProvince())
                .setCity(mAreaCenterListBean.getCity()).setProvinceCode(mAreaCenterListBean.getProvinceCode())
                .setCityCode(mAreaCenterListBean.getCityCode()).setAreaCode(mAreaCenterListBean.getAreaCode());
        HttpManager.getInstance().doHttpDeal(jobsApi);
    }


    //定位地址
    public void area(View view) {
        // 4 is the value that FindPeopleUpdateActivity checks in onReceiveMsg before filling the
        // address from the map.
        MapAddressViewActivity.startActivity(activity, 4);
    }

    //状态
    public void status(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // visible becomes 1 only when the chosen text equals "开始招聘", and every other entry sets it
        // to 0.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.statusTypeList).setCallBack(text -> {
            mBinding.status.setText(text);
            if (text.equals("开始招聘")) {
                visible = 1;
            } else
                visible = 0;
        }).initUI();
    }

    public void getJobInfo() {
        JobInfoApi api = new JobInfoApi(new HttpOnNextListener<JobInfo>() {
            @Override
            public void onNext(JobInfo jobInfo) {
                // A null response leaves the form unchanged.
                if (jobInfo == null)
                    return;
                JobInfo.JobBean bean = jobInfo.getJob();
                // The address text is set before slat and slon, because the watcher zeroes them on
                // every text change.
                mBinding.address.setText(bean.getAddressMap());
                slat = bean.getLatitude();
                slon = bean.getLongitude();
                mSalaryStructure = bean.getSalaryStructure();
                mSalaryPackage = bean.getSalaryPackage();
                mVariablePayHigh = bean.getVariablePayHigh();
                mVariablePayLow = bean.getVariablePayLow();

                mPieceRate = bean.getPieceRate();
                area = bean.getArea();
                areaCenter = bean.getAreaCenter();
                // The loaded area's codes are sent back unless the area picker replaces the bean.
                mAreaCenterListBean.setProvince(bean.getProvince());
                mAreaCenterListBean.setProvinceCode(bean.getProvinceCode());
                mAreaCenterListBean.setCity(bean.getCity());
                mAreaCenterListBean.setCityCode(bean.getCityCode());
                mAreaCenterListBean.setAreaCode(bean.getAreaCode());
                // The displayed salary uses the server's ready-made text, while the separate parts
                // are kept for resending.
                mBinding.salaryPackage.setText(bean.getSalaryPackageTxt());
                // The region label is set only when the job has a saved area.
                if (area != null)
                    mBinding.workArea.setText(areaCenter + area);
                mBinding.jobDescription.setText(bean.getJobDescription());
                mBinding.position.setText(bean.getJobName());
                visible = bean.getVisible();
                mBinding.phone.setText(bean.getPhone());
                // visible 0 shows the paused label, and any other value shows the active one.
                if (visible == 0) {
                    mBinding.status.setText("暂停招聘");
                } else
                    mBinding.status.setText("正在招聘");
            }
        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
