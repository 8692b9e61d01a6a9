/*
 * Backs the screen for creating, editing or deleting one job expectation, where `which` picks
 * which field groups are shown and a nonzero `id` means an existing record is edited. Picker
 * popups (region, salary, pay, gender, arrival time, job type) each write their choice into fields
 * and echo it into the binding. `save` validates the bound views and then sends every collected
 * field through the add or update API. A successful add or update closes this screen and the sort
 * screens through `close`, while a successful delete only finishes this activity.
 */
package com.example.xindongjia.activity.main.hope;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.activity.other.OtherSortActivity;
import com.example.xindongjia.api.AreaListApi;
import com.example.xindongjia.api.jobExpectationsAddApi;
import com.example.xindongjia.api.jobExpectationsDeleteApi;
import com.example.xindongjia.api.jobExpectationsInfoApi;
import com.example.xindongjia.api.jobExpectationsUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHopeDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.JobExpectations;
import com.example.xindongjia.utils.ExitApplicationUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.OtherSalaPW;
import com.example.xindongjia.windows.PayPW;
import com.example.xindongjia.windows.RecruitRegionPW;

import java.util.List;

public class HopeDetailViewModel extends BaseViewModel {
    /**
     * Work type code; `getAreaList` maps "XG" and "XPT" to region list kinds, and `info`
     * overwrites it from the loaded record.
     */
    public String workType = "";
    public String workName = "";
    public String typeCode = "";
    /**
     * Zero means a new record; any other value is the server id used by info, update and delete.
     */
    public int id = 0;
    public int which = 0; //0、1 或其他，决定界面显示哪些项
    public String workplace;
    /**
     * Filled in `setBinding` from the inherited city or other-city fields, depending on `which`;
     * used as the region query code and sent on add and update.
     */
    String cityCodes;
    String citys;
    String arrivalTime; //到岗时间 0：立即到岗，2：无需到岗
    //薪资
    String salaryPackage = "面议";
    /**
     * Upper bound, set only for range salaries; cleared for negotiable and fixed ones.
     */
    String salaryPackageHigh;
    int mSalaryStructure = 0; //薪资结构：0面议 1固定薪资 其他为区间
    String salarySettlementMethod;

    public int gender = 1; //性别 1:男 2：女
    /**
     * Also chosen by the hide and show toggles; `info` reads it back from the record, and the
     * salary picker gets it to decide whether a settlement method applies.
     */
    String jobType = ""; //QZ 或 JZ

    String areaCenter = "";
    String area = "";
    /**
     * Starts as an empty bean, so the province, province code and area code sent on save come from
     * it only after a region has been picked or stay at its defaults.
     */
    AreaList.AreaCenterListBean mAreaCenterListBean = new AreaList.AreaCenterListBean();


    public String headUrl;
    public AcHopeDetailBinding mBinding;


    @Override
    public void setBinding(ViewDataBinding binding) {
        // The cast assumes the bound layout is the hope detail layout; every later method reads
        // views through mBinding.
        super.setBinding(binding);
        mBinding = (AcHopeDetailBinding) binding;
        // Only an existing record is fetched; a new one keeps the field defaults and the
        // `workName` passed in.
        if (id != 0) {
            info();
        }
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        mBinding.position.setText(workName);


        //显示姓名、性别、到岗时间
        if (which == 1) {
            // Modes 0 and 1 take the inherited city, other modes take the other-city pair, so
            // region lookup and saving use a different city per mode.
            citys = city;
            cityCodes = cityCode;
            mBinding.payVis.setVisibility(View.GONE);
            mBinding.phoneVis.setVisibility(View.GONE);
            mBinding.nameVis.setVisibility(View.VISIBLE);
            mBinding.sexVis.setVisibility(View.VISIBLE);
            mBinding.arrivalVis.setVisibility(View.VISIBLE);
        } else if (which == 0) { //显示薪资和手机号
            citys = city;
            cityCodes = cityCode;
            mBinding.payVis.setVisibility(View.VISIBLE);
            mBinding.phoneVis.setVisibility(View.VISIBLE);
            mBinding.nameVis.setVisibility(View.GONE);
            mBinding.sexVis.setVisibility(View.GONE);
            mBinding.arrivalVis.setVisibility(View.GONE);
        } else {
            citys = otherCity;
            cityCodes = otherCityCode;
            // Any mode other than 0 or 1 starts as QZ even before the user taps a toggle.
            jobType = "QZ";
            mBinding.payVis.setVisibility(View.VISIBLE);
            mBinding.con1.setVisibility(View.VISIBLE);
            mBinding.con2.setVisibility(View.GONE);
            mBinding.phoneVis.setVisibility(View.GONE);

            mBinding.nameVis.setVisibility(View.GONE);
            mBinding.sexVis.setVisibility(View.GONE);
            mBinding.arrivalVis.setVisibility(View.GONE);
        }
    }

    //点击头像
    public void picture(View v) {
        // Only the first returned path is kept and shown as the head image; `headUrl` is not sent
        // by add or update.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> filePath) {
                headUrl = filePath.get(0);
                GlideUtils.getInstance().loadPictures(activity, mBinding.headUrl, headUrl, 5);
            }
        });
    }

    //男
    public void man(View view) {
        // The man, woman, now, no, hide and show handlers each set one value and swap the selected
        // and unselected icon and colour pair between two views, so exactly one of each pair looks
        // selected.
        gender = 1;
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    //女
    public void woman(View view) {
        gender = 2;
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    //到岗时间  立即
    public void now(View view) {
        // Stored as a string code: "0" for now and "2" for no arrival needed, per the field
        // comment.
        arrivalTime = "0";
        mBinding.now.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.nowText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.no.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.noText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    //到岗时间  不需要到岗
    public void no(View view) {
        arrivalTime = "2";
        mBinding.no.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.noText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.now.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.nowText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    public void areaCenter(View view) {
        getAreaList();
    }

    //获取地区
    private void getAreaList() {
        // The local `typeCode` hides the field of the same name and only picks the region list
        // kind: 3 for "XG", 2 for "XPT", otherwise 1.
        int typeCode = 1;
        if (workType.equals("XG")) {
            typeCode = 3;

        } else if (workType.equals("XPT")) {
            typeCode = 2;
        }
        AreaListApi api = new AreaListApi(new HttpOnNextListener<List<AreaList>>() {
            @Override
            public void onNext(List<AreaList> typeOfWorkBeanList) {
                // The popup's callback yields the centre name, the area name and the bean, which
                // supplies province and area codes at save time; the label shows centre then area
                // joined with no separator.
                new RecruitRegionPW(activity, mBinding.getRoot())
                        .setTypeOfWorkBeanList(typeOfWorkBeanList)
                        .setCallBack((s, s1, areaCenterListBean) -> {
                            mAreaCenterListBean = areaCenterListBean;
                            area = s1;
                            areaCenter = s;
                            mBinding.workArea.setText(areaCenter + area);
                        })
                        .initUI();
            }
        }, activity).setCityCode(cityCodes)
                .setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void position(View view) {

    }


    //删除
    public void delete(View view) {
        // Deletion runs only from the confirm callback of the dialog, never directly from the tap.
        new AttestationManagerOutPW(activity, mBinding.getRoot())
                .setCallBack(() -> {
                    jobDelete();
                })
                .setCall1("是否确定删除")
                .setCall2("确定")
                .initUI();
    }

    //发布
    public void save(View view) {
        // Checks run in order and stop at the first failure: position always, salary text unless
        // mode 1, name only in mode 1.
        if (TextUtils.isEmpty(mBinding.position.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择期望职位");
            return;
        }

        // Mode 1 hides the pay group, so its salary text may stay empty.
        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString()) && which != 1) {
            SCToastUtil.showToast(activity, "请选择薪资");
            return;
        }

        if (which == 1 && TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入姓名");
            return;
        }


        // The same button creates or updates, depending on whether a record id was loaded.
        if (id == 0) {//创建
            jobAdd();
        } else { //更新
            jobUpdate();
        }
    }


    //薪酬选择
    public void pay(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new PayPW(activity, mBinding.getRoot())
                .setProvinceName("面议")
                .setCallBack((name, code) -> {
                    // The negotiable choice is kept alone; anything else is joined, e.g. name
                    // "3000" and code "5000" give "3000-5000".
                    if (name.equals("面议")) {
                        salaryPackage = name;
                    } else {
                        salaryPackage = name + "-" + code;
                    }
                    // This writes only `salaryPackage`; `salaryPackageHigh` and `mSalaryStructure`
                    // keep whatever values they had before.
                    mBinding.salaryPackage.setText(salaryPackage);
                })
                .initUI();
    }

    //选择 JZ
    public void hide(View view) {
        jobType = "JZ";
        mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.hideText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.showText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    //选择 QZ
    public void show(View view) {
        jobType = "QZ";
        mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.showText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

        mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.hideText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    //薪资
    public void salaryPackage(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The popup opens with a fresh negotiable state and empty bounds each time rather than the
        // current values; only `jobType` carries over.
        new OtherSalaPW(activity, mBinding.getRoot())
                .setSalaryStructure(0)
                .setJobType(jobType)
                .setVariablePayHigh("")
                .setVariablePayLow("")
                .setWhich(1)
                .setCallBack(new OtherSalaPW.CallBack() {
                    @Override
                    public void JZZP(int i, String s, String s1, String s2, String s3, String s4, String s5) {
                    }

                    @Override
                    public void QZ(int salaryStructure, String salaryPackages, String salaryPackageHighs, String settlementMethos) {
                        // A settlement method is kept only when the job type is not QZ; for QZ it
                        // is blanked.
                        if (jobType.equals("QZ")) {
                            salarySettlementMethod = "";
                        } else {
                            salarySettlementMethod = settlementMethos;
                        }
                        mSalaryStructure = salaryStructure;

                        // Structure 0 is negotiable, 1 is fixed and anything else is a range; only
                        // a range keeps a high value, e.g. 4000 and 6000 are shown as "4000-6000".
                        if (salaryStructure == 0) { //面议
                            salaryPackage = "面议";
                            salaryPackageHigh = "";
                            mBinding.salaryPackage.setText(salaryPackage);

                        } else if (salaryStructure == 1) { //固定薪资
                            salaryPackage = salaryPackages;
                            salaryPackageHigh = "";
                            mBinding.salaryPackage.setText(salaryPackage);

                        } else {
                            salaryPackage = salaryPackages;
                            salaryPackageHigh = salaryPackageHighs;
                            mBinding.salaryPackage.setText(salaryPackages + "-" + salaryPackageHighs);

                        }
                    }
                })
                .initUI();
    }


    private void close() {
        // Either sort screen may be gone, so each non-null one is handed to the exit helper before
        // `exit()` runs, and this activity is finished last.
        if (OtherSortActivity.instance != null) {
            ExitApplicationUtil.getInstance().addActivity(OtherSortActivity.instance);
        }
        if (SortAllActivity.instance != null) {
            ExitApplicationUtil.getInstance().addActivity(SortAllActivity.instance);
        }
        ExitApplicationUtil.getInstance().exit();
        activity.finish();
    }

    //编辑工作期望新增
    private void jobAdd() {
        // The nick name is read from the bound name view even in modes where that view is hidden.
        jobExpectationsAddApi api = new jobExpectationsAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "发布成功");
                close();
            }
        }, activity)
                .setOpenId(openId)
                .setWorkName(workName)  //期望工作名称
                .setSalaryPackage(salaryPackage) //期望薪资
                .setTypeCode(typeCode) //工作类别
                .setWorkplace(workplace) //工作地点
                .setWorkType(workType) //期望工作类型
                .setGender(gender)
                .setNickName(mBinding.name.getText().toString())
                .setArrivalTime(arrivalTime)
                .setAreaCenter(areaCenter)
                .setArea(area)
                .setProvince(mAreaCenterListBean.getProvince())
                .setCity(citys)
                .setProvinceCode(mAreaCenterListBean.getProvinceCode())
                .setCityCode(cityCodes)
                .setAreaCode(mAreaCenterListBean.getAreaCode())
                .setJobType(jobType)
                .setSalaryPackageHigh(salaryPackageHigh)
                .setSalaryStructure(String.valueOf(mSalaryStructure))
                .setSalarySettlementMethod(salarySettlementMethod);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //编辑工作期望修改
    private void jobUpdate() {
        // Unlike add, this request also carries the record id and leaves out gender, nick name and
        // arrival time.
        jobExpectationsUpdateApi api = new jobExpectationsUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "更新成功");
                close();
            }
        }, activity)
                .setId(id)
                .setOpenId(openId)
                .setWorkName(workName)  //期望工作名称
                .setSalaryPackage(salaryPackage) //期望薪资
                .setTypeCode(typeCode) //工作类别
                .setWorkplace(workplace) //工作地点
                .setWorkType(workType) //期望工作类型
                .setAreaCenter(areaCenter)
                .setArea(area)
                .setProvince(mAreaCenterListBean.getProvince())
                .setCity(citys)
                .setProvinceCode(mAreaCenterListBean.getProvinceCode())
                .setCityCode(cityCodes)
                .setAreaCode(mAreaCenterListBean.getAreaCode()).setJobType(jobType)
                .setSalaryPackageHigh(salaryPackageHigh)
                .setSalaryStructure(String.valueOf(mSalaryStructure))
                .setSalarySettlementMethod(salarySettlementMethod);
        HttpManager.getInstance().doHttpDeal(api);
    }


    //编辑工作期望详情
    private void info() {
        jobExpectationsInfoApi api = new jobExpectationsInfoApi(new HttpOnNextListener<JobExpectations>() {
            @Override
            public void onNext(JobExpectations jobExpectations) {
                // The delete button appears only once an existing record has loaded.
                mBinding.detele.setVisibility(View.VISIBLE);

                mSalaryStructure = jobExpectations.getSalaryStructure();
                salaryPackage = jobExpectations.getSalaryPackage();
                salaryPackageHigh = jobExpectations.getSalaryPackageHigh();
                // The label uses the server's formatted salary text, while the raw parts are kept
                // for resending on update.
                mBinding.salaryPackage.setText(jobExpectations.getSalaryPackageTxt());

                workType = jobExpectations.getWorkType();
                areaCenter = jobExpectations.getAreaCenter();
                area = jobExpectations.getArea();
                // Name and type code loaded here replace the values passed in, so a later update
                // sends the stored ones.
                workName = jobExpectations.getWorkName();
                typeCode = jobExpectations.getTypeCode();
                mBinding.workArea.setText(areaCenter + area);
                mBinding.position.setText(workName);

                jobType = jobExpectations.getJobType();
                salarySettlementMethod = jobExpectations.getSalarySettlementMethod();
                // Any job type other than QZ is shown with the hide toggle selected.
                if (jobType.equals("QZ")) {
                    mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                    mBinding.showText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

                    mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                    mBinding.hideText.setTextColor(ResUtils.getColor(R.color.gray_66));

                } else {
                    mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                    mBinding.hideText.setTextColor(ResUtils.getColor(R.color.blue_5e7));

                    mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                    mBinding.showText.setTextColor(ResUtils.getColor(R.color.gray_66));
                }

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //删除我的工作期望
    private void jobDelete() {
        jobExpectationsDeleteApi api = new jobExpectationsDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "删除成功");
                // Only this activity finishes here; the sort screens are not closed as they are
                // after add or update.
                activity.finish();
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        // Finishes after the base handler runs.
        activity.finish();
    }


}
