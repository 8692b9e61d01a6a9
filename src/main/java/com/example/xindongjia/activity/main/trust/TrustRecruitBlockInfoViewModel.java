/*
 * Drives the recruiting-entrust form. When id is nonzero, setBinding loads the saved entrust and
 * shows the delete button. The loaded work type, type code and arrival code are kept in fields, so
 * save sends them unchanged unless the user picks again. save checks three inputs, then updates or
 * adds the entrust depending on id, and on success opens the success screen with 2. Arrival time
 * is stored as a code and shown as text, using the same three-way mapping in getInfo and status.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.api.EntrustRecruitAddApi;
import com.example.xindongjia.api.EntrustRecruitDeleteApi;
import com.example.xindongjia.api.EntrustRecruitInfoApi;
import com.example.xindongjia.api.EntrustRecruitUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitBlockInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.StringPW;

/**
 * Form of one recruiting entrust: the position (a shoe-factory work type), the salary and the
 * arrival time ("0" any time, "1" within a week, "2" not now). id 0 adds, any other id loads,
 * updates or deletes that entrust.
 */
public class TrustRecruitBlockInfoViewModel extends BaseViewModel {
    public AcTrustRecruitBlockInfoBinding mBinding;
    /**
     * Set by the activity before setBinding; 0 means a new entrust.
     */
    int id;
    /**
     * typeCode comes from the loaded entrust or from the activity when the sort screen answers.
     * arrivalTime stays null until it is loaded or picked, and save rejects that. workType starts
     * as "XC" and is what position() passes to the sort screen.
     */
    String typeCode, arrivalTime, workType = "XC";

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitBlockInfoBinding) binding;
        if (id != 0) {
            getInfo();
            mBinding.detele.setVisibility(View.VISIBLE);
        }
    }

    private void getInfo() {
        EntrustRecruitInfoApi api = new EntrustRecruitInfoApi(new HttpOnNextListener<EntrustRecruitInfo>() {
            @Override
            public void onNext(EntrustRecruitInfo info) {
                workType = info.getWorkType();
                typeCode = info.getTypeCode();
                arrivalTime = info.getArrivalTime();
                mBinding.workArea.setText(info.getWorkName());
                mBinding.salaryPackage.setText(info.getSalaryPackage());
                // Any code other than "1" or "2", null included, is shown as 随时到岗.
                if ("1".equals(arrivalTime)) {
                    mBinding.status.setText("一周内到岗");
                } else if ("2".equals(arrivalTime)) {
                    mBinding.status.setText("暂不考虑");
                } else {
                    mBinding.status.setText("随时到岗");
                }
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void position(View v) {
        // 3 tags the reply that the activity listens for.
        SortAllActivity.startActivity(activity, 3, workType);
    }

    public void mian(View v) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // 面议 is two characters long, so selection 2 puts the cursor at its end.
        mBinding.salaryPackage.setText("面议");
        mBinding.salaryPackage.setSelection(2);
    }

    public void status(View v) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.statusList).setCallBack(text -> {
            // Maps the picked text back to its code; any text other than the two named here
            // becomes "0".
            if (text.equals("一周内到岗")) {
                arrivalTime = "1";
            } else if (text.equals("暂不考虑")) {
                arrivalTime = "2";
            } else {
                arrivalTime = "0";
            }
            mBinding.status.setText(text);
        }).initUI();
    }

    public void save(View v) {
        String workName = mBinding.workArea.getText().toString();
        String salaryPackage = mBinding.salaryPackage.getText().toString();
        if (TextUtils.isEmpty(workName)) {
            SCToastUtil.showToast(activity, "请选择委托职位");
            return;
        }
        if (TextUtils.isEmpty(salaryPackage)) {
            SCToastUtil.showToast(activity, "请输入薪资");
            return;
        }
        // arrivalTime has no text field of its own, so this check catches a fresh form where
        // nothing has been picked yet.
        if (TextUtils.isEmpty(arrivalTime)) {
            SCToastUtil.showToast(activity, "请选择到岗时间");
            return;
        }
        // Shared by add and update. On success it opens the success screen with 2 and closes this
        // form; on failure it shows the error message.
        HttpOnNextListener<Object> done = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                TrustSuccessActivity.startActivity(activity, 2);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        };
        // Both requests send the same fields; only the update also sends the id.
        if (id != 0) {
            HttpManager.getInstance().doHttpDeal(new EntrustRecruitUpdateApi(done, activity).setId(id).setOpenId(openId)
                    .setWorkType(workType).setWorkName(workName).setTypeCode(typeCode)
                    .setSalaryPackage(salaryPackage).setArrivalTime(arrivalTime));
        } else {
            HttpManager.getInstance().doHttpDeal(new EntrustRecruitAddApi(done, activity).setOpenId(openId)
                    .setWorkType(workType).setWorkName(workName).setTypeCode(typeCode)
                    .setSalaryPackage(salaryPackage).setArrivalTime(arrivalTime));
        }
    }

    public void delete(View v) {
        // The delete request runs only from the popup's select callback, and a successful delete
        // closes the form.
        AttestationManagerOutPW pw = new AttestationManagerOutPW(activity, mBinding.getRoot());
        pw.setCallBack(new AttestationManagerOutPW.CallBack() {
            @Override
            public void select() {
                HttpManager.getInstance().doHttpDeal(new EntrustRecruitDeleteApi(new HttpOnNextListener<Object>() {
                    @Override
                    public void onNext(Object o) {
                        activity.finish();
                    }
                }, activity).setId(id));
            }
        });
        pw.setCall1("删除后工作人员将不再为您匹配求职者，是否确定删除");
        pw.setCall2("确定删除");
        pw.initUI();
    }
}
