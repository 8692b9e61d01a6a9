/*
 * Backs the screen for posting recruitment jobs or editing an existing posting. setBinding runs
 * init, which parses the jobs JSON into the FindAdapter list, requests the recruiter profile and,
 * when id is non-zero, fills the form from the preset fields. Picker popups and the region request
 * write the chosen values back into fields. save validates the form, then jobAdd serializes the
 * adapter's list and sends it with those fields in one batch request. The SMS countdown timer and
 * isTimer are shared by init, userSmsApi and back, and the phone watcher decides whether a
 * verification code is required.
 */
package com.example.xindongjia.activity.main.sort;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.FindAdapter;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.JobBatchAddApi;
import com.example.xindongjia.api.JobDeleteApi;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcFindPeopleBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.JobsBean;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.utils.ExitApplicationUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.JobTreatmentPW;
import com.example.xindongjia.windows.RecruitRegionPW;
import com.example.xindongjia.windows.StringPW;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FindPeopleViewModel extends BaseViewModel {

    public AcFindPeopleBinding mBinding;
    /**
     * Recruiting status flag: init shows 暂停招聘 for 0 and 正在招聘 for any other value, and status()
     * sets it to 1 or 0.
     */
    public int visible;
    public int cash;
    /**
     * JSON array of JobsBean that must be assigned before setBinding, because init parses it once
     * to build the adapter list.
     */
    public String jobs = "";
    public FragmentManager fm;

    FindAdapter findAdapter;
    String nickName;
    String headPortrait;
    /**
     * Coordinates sent with the post; the profile response sets them, and any edit of the address
     * text resets both to 0.
     */
    double slat;
    double slon;
    String area;
    String areaCenter;
    /**
     * Phone from the recruiter profile; while the phone field equals it, no SMS code is asked for.
     */
    String perPhone;
    String phone;

    /**
     * Sent unchanged by jobAdd; nothing here reassigns it.
     */
    String salaryPackage = "面议";
    String jobDescription;
    /**
     * Experience code: "-1" means negotiable, "0" no requirement, and "1" to "5" a minimum number
     * of years; yearsOfWorking(View) maps picker labels onto it.
     */
    String yearsOfWorking = "0";
    /**
     * Selects the region type code in getAreaList: "XG" gives 3, "XPT" gives 2, and anything else,
     * including the empty default, gives 1.
     */
    String workType = "";
    StringBuilder jobType = new StringBuilder();
    /**
     * 0 means a new posting; a non-zero id puts init into edit mode, is the target of jobDelete,
     * and stops jobAdd from opening the success screen.
     */
    int id = 0;
    /**
     * Shown in the address field only in edit mode.
     */
    String address = "温州市";
    /**
     * Region sent by jobAdd; it is seeded from the profile and replaced by the region picker's
     * selection.
     */
    AreaList.AreaCenterListBean mAreaCenterListBean = new AreaList.AreaCenterListBean();
    /**
     * Set from the benefits picker with its last character removed.
     */
    String socialBenefits;
    String sname;
    //1 时修改手机号不需要验证码
    int whiteList;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcFindPeopleBinding) binding;
        // init reads mBinding, so it must run after the cast.
        init();
    }

    private void init() {
        Gson gson = new Gson();
        // The TypeToken keeps the generic List<JobsBean> type at runtime; without it Gson could
        // not build JobsBean elements.
        List<JobsBean> jobsBeans =
                gson.fromJson(jobs, new TypeToken<List<JobsBean>>() {
                }.getType());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.findList.setLayoutManager(linearLayoutManager);
        findAdapter = new FindAdapter(activity, jobsBeans);
        mBinding.findList.setAdapter(findAdapter);
        // Keeps up to 10 off-screen rows cached instead of rebinding them when they scroll back.
        mBinding.findList.setItemViewCacheSize(10);
        // Asynchronous; when the response arrives it overwrites the address, phone and work area
        // fields.
        getUserInfo();
        // Edit mode copies the preset fields into the views. The address watcher is not registered
        // yet, so this setText leaves slat and slon untouched.
        if (id != 0) {
            mBinding.detele.setVisibility(View.VISIBLE);
            mBinding.vis.setVisibility(View.VISIBLE);
            mBinding.address.setText(address);
            // Inverse of yearsOfWorking(View): for example "3" is shown as 3年经验, while "0" and
            // "-1" get their own labels.
            if (yearsOfWorking.equals("0")) {
                mBinding.yearsOfWorking.setText("经验不限");
            } else if (yearsOfWorking.equals("-1")) {
                mBinding.yearsOfWorking.setText("面议");
            } else {
                mBinding.yearsOfWorking.setText(yearsOfWorking + "年经验");
            }
            mBinding.jobDescription.setText(jobDescription);
            if (visible == 0) {
                mBinding.status.setText("暂停招聘");
            } else {
                mBinding.status.setText("正在招聘");
            }
            mBinding.save.setText("保存");
        }


        mBinding.address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count
                    , int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Any change, including setText from code, drops coordinates tied to the old
                // address; getUserInfo assigns new ones only after its own setText.
                slat = 0;
                slon = 0;

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        findAdapter.setCallBack(new FindAdapter.CallBack() {


            @Override
            public void salary(int position) {

            }

            @Override
            public void experience(int position) {

            }

            @Override
            public void welfare(int position) {
                SoftKeyboardUtil.hideSoftKeyboard(activity);
                // An empty builder leaves socialBenefits unchanged.
                new JobTreatmentPW(activity, mBinding.getRoot()).setCallBack(builder -> {
                    if (builder.length() > 0) {
                        socialBenefits = builder.deleteCharAt(builder.length() - 1).toString();
                    }

                });
            }
        });
        //设置短信验证计时器
        timer = new CountDownTimer(second * 1000, 1000) {
            // The label shows whole seconds left (l / 1000), and isTimer blocks new SMS requests
            // while the countdown runs.
            @Override
            public void onTick(long l) {
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, l / 1000));
            }

            @Override
            public void onFinish() {
                // Clears isTimer so userSmsApi can send again.
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };

        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For whitelisted accounts the code field is never toggled here.
                if (whiteList == 1) {
                    return;
                }
                // Restoring the profile number hides the code field, and any other text shows it;
                // save then requires an SMS code.
                if (s.toString().equals(perPhone)) {
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void getAreaList() {
        int typeCode;
        if (workType.equals("XG")) {
            typeCode = 3;
        } else if (workType.equals("XPT")) {
            typeCode = 2;
        } else {
            typeCode = 1;
        }
        AreaListApi api = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> result) {
                // Shows the returned areas in a region picker. A selection replaces the whole
                // region bean that jobAdd sends and updates the work area text.
                new RecruitRegionPW(activity, mBinding.getRoot()).setTypeOfWorkBeanList(result).setCallBack(new RecruitRegionPW.CallBack() {
                    @Override
                    public void select(String areacenter, String area1, AreaList.AreaCenterListBean areaCenterListBean) {
                        mAreaCenterListBean = areaCenterListBean;
                        area = area1;
                        areaCenter = areacenter;
                        mBinding.workArea.setText(areaCenter + area);

                    }
                }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setCityCode(cityCode).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(api);
    }


    public void getUserInfo() {
        RecruiterPerApi api = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean result) {
                nickName = result.getName();
                headPortrait = result.getHeadPortrait();
                whiteList = result.getWhiteList();
                mBinding.address.setText(result.getDetailedAddress());
                // Set after the address setText, because its watcher zeroes the coordinates.
                slat = result.getLatitude();
                slon = result.getLongitude();
                // perPhone and whiteList are assigned before the phone setText, so the watcher
                // compares against the new profile number and sees the current whitelist flag.
                perPhone = result.getPhone();
                mBinding.phone.setText(perPhone);

                area = result.getArea();
                areaCenter = result.getAreaCenter();
                // The work area text changes only when both parts are present.
                if (!TextUtils.isEmpty(areaCenter) && !TextUtils.isEmpty(area)) {
                    mBinding.workArea.setText(areaCenter + area);
                }
                // Copies the profile region into the bean, so a post can be sent without opening
                // the region picker.
                mAreaCenterListBean.setArea(result.getArea());
                mAreaCenterListBean.setAreaCode(result.getAreaCode());
                mAreaCenterListBean.setAreaCenter(result.getAreaCenter());
                mAreaCenterListBean.setCityCode(result.getCityCode());
                mAreaCenterListBean.setProvince(result.getProvince());
                mAreaCenterListBean.setProvinceCode(result.getProvinceCode());
                mAreaCenterListBean.setCity(result.getCity());


            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        // Stops the countdown so its callbacks stop writing to the label once the screen closes.
        timer.cancel();
        activity.finish();
    }

    public void area(View v) {
        MapAddressViewActivity.startActivity(activity, 5);
    }

    public void areaCenter(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        getAreaList();
    }

    public void yearsOfWorking(View v) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Maps the chosen label back to a code by comparing the text just set. A label outside
        // these seven leaves the previous code in place.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.experienceTypeList).setCallBack(
                (yearsOfWorking1) -> {
                    mBinding.yearsOfWorking.setText(yearsOfWorking1);
                    if (mBinding.yearsOfWorking.getText().toString().equals("面议")) {
                        yearsOfWorking = "-1";
                    } else if (mBinding.yearsOfWorking.getText().toString().equals("经验不限")) {
                        yearsOfWorking = "0";

                    } else if (mBinding.yearsOfWorking.getText().toString().equals("1年以上")) {
                        yearsOfWorking = "1";

                    } else if (mBinding.yearsOfWorking.getText().toString().equals("2年以上")) {
                        yearsOfWorking = "2";

                    } else if (mBinding.yearsOfWorking.getText().toString().equals("3年以上")) {
                        yearsOfWorking = "3";

                    } else if (mBinding.yearsOfWorking.getText().toString().equals("4年以上")) {
                        yearsOfWorking = "4";

                    } else if (mBinding.yearsOfWorking.getText().toString().equals("5年以上")) {
                        yearsOfWorking = "5";

                    }
                }).initUI();
    }

    public void status(View v) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Only the label 开始招聘 sets visible to 1; any other choice sets it to 0.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.statusTypeList).setCallBack(
                (status) -> {
                    mBinding.status.setText(status);
                    if (status.equals("开始招聘")) {
                        visible = 1;
                    } else {
                        visible = 0;
                    }
                }).initUI();
    }


    public void delete(View v) {
        jobDelete();
    }

    private void jobDelete() {
        JobDeleteApi jobDeleteApi = new JobDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object result) {
                // On success the posting is gone, so the screen closes.
                SCToastUtil.showToast(activity, "删除成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(jobDeleteApi);
    }

    public void save(View v) {
        // Accepts either a mobile number or a landline. The checks run in this order, and the
        // first failure shows a toast and stops.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG) && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
            SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.workArea.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择工作区域");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择定位地址");
            return;
        }
        // A code is demanded only while its field is visible, which the phone watcher controls.
        if (mBinding.code.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mBinding.sms.getText().toString())) {
                SCToastUtil.showToast(activity, "请输入验证码");
                return;
            }
        }

        // A blank or whitespace-only description is replaced by a default text; otherwise the text
        // is sent untrimmed.
        if (mBinding.jobDescription.getText().toString().trim().length() == 0) {
            jobDescription = "工厂忙,详情电话联系";
        } else {
            jobDescription = mBinding.jobDescription.getText().toString();
        }
        // With no jobs in the adapter nothing is sent and no message is shown.
        if (findAdapter.getData().size() == 0) {
            return;
        }
        jobAdd();
    }


    //验证码
    private CountDownTimer timer;
    /**
     * Countdown length in seconds; the timer runs for second * 1000 ms, which is 120000.
     */
    private final int second = 120;
    private boolean isTimer = false;

    public void userSmsApi(View v) {
        // Taps are ignored while the countdown runs.
        if (isTimer) {
            return;
        }
        // Only mobile numbers pass here, whereas save also accepts landlines.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }

        SendSmsApi sendSmsApi = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object result) {

                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 seconds at once, before the timer's first tick.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the label and timer are reset so the user can try again.
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString())
                .setType("job");

        HttpManager.getInstance().doHttpDeal(sendSmsApi);
    }


    private void jobAdd() {

        Gson gson = new Gson();
        // The adapter's job list goes out as one JSON string; every other field is shared by all
        // jobs in the batch.
        String jsons = gson.toJson(findAdapter.getData());

        JobBatchAddApi jobBatchAddApi = new JobBatchAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object result) {
                // Only a new posting (id 0) opens the success screen; both cases then run close().
                if (id == 0) {
                    IssueSuccessActivity.startActivity(activity);
                }
                close();
            }
        }, activity).setOpenId(openId).setAddressMap(mBinding.address.getText().toString())
                .setJobDescription(jobDescription)
                .setJobs(jsons)
                .setJobType(jobType.toString())
                .setPromulgatorType("p")
                .setYearsOfWorking(yearsOfWorking)
                .setSalaryPackage(salaryPackage)
                .setPromulgator(nickName)
                .setOpenHead(headPortrait)
                .setLatitude(slat).setLongitude(slon)
                .setWorkType(workType)
                .setAreaCenter(mAreaCenterListBean.getAreaCenter()).setArea(mAreaCenterListBean.getArea()).setProvince(mAreaCenterListBean.getProvince())
                .setCity(mAreaCenterListBean.getCity()).setProvinceCode(mAreaCenterListBean.getProvinceCode()).setCityCode(mAreaCenterListBean.getCityCode()).setAreaCode(mAreaCenterListBean.getAreaCode())
                .setPhone(mBinding.phone.getText().toString())
                .setCode(mBinding.sms.getText().toString());


        HttpManager.getInstance().doHttpDeal(jobBatchAddApi);

    }

    /**
     * Adds SortAllActivity.instance to ExitApplicationUtil when it is non-null, so it is
     * included in exit(). Then this screen finishes.
     */
    private void close(){
        if (SortAllActivity.instance != null) {
            ExitApplicationUtil.getInstance().addActivity(SortAllActivity.instance);
        }
        ExitApplicationUtil.getInstance().exit();
        activity.finish();
    }
}
