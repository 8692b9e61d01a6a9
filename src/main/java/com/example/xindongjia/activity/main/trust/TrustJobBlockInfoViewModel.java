/*
 * Backs the form for adding, editing and deleting one entrust job-wanted record, with id zero
 * meaning a new record. setBinding loads the record when id is set. The picker handlers fill
 * arrivalTime and workType, while the visible fields hold the position, salary and status text.
 * The position picker needs two chained requests, one per group, before it opens. save validates
 * the three fields and then calls update or add; both the save and delete success paths finish
 * this activity.
 */
package com.example.xindongjia.activity.main.trust;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CashEntrustApi;
import com.example.xindongjia.api.EntrustJobWantedAddApi;
import com.example.xindongjia.api.EntrustJobWantedDeleteApi;
import com.example.xindongjia.api.EntrustJobWantedInfoApi;
import com.example.xindongjia.api.EntrustJobWantedUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobBlockInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.RecruitPositionPW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class TrustJobBlockInfoViewModel extends BaseViewModel {

    public AcTrustJobBlockInfoBinding mBinding;
    /**
     * Record id set by TrustJobBlockInfoActivity before setBinding; 0 means the form creates a new
     * record.
     */
    int id;
    /**
     * Codes sent to the server: arrivalTime holds "0", "1" or "2" for the three status labels, and
     * workType holds "XC" or "XPT" for the two position groups.
     */
    String arrivalTime, salaryPackage, workType;
    /**
     * Picker groups, rebuilt on every position tap: getAreaList clears it and adds the first
     * group, and getSB adds the second.
     */
    List<AreaList> item = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustJobBlockInfoBinding) binding;
        // Only an existing record is fetched and gets a visible delete button.
        if (id != 0) {
            getInfo();
            mBinding.detele.setVisibility(View.VISIBLE);
        }
    }

    private void getInfo() {
        EntrustJobWantedInfoApi api = new EntrustJobWantedInfoApi(new HttpOnNextListener<EntrustJobWantedInfo>() {
            @Override
            public void onNext(EntrustJobWantedInfo dataBean) {
                // An empty arrival code shows as the first label, the same as "0"; any code other
                // than 0, 1 or 2 leaves the status text as it was.
                if (TextUtils.isEmpty(dataBean.getArrivalTime())) {
                    mBinding.status.setText("随时到岗");
                } else {
                    if (dataBean.getArrivalTime().equals("0")) {
                        mBinding.status.setText("随时到岗");
                    } else if (dataBean.getArrivalTime().equals("1")) {
                        mBinding.status.setText("一周内到岗");
                    } else if (dataBean.getArrivalTime().equals("2")) {
                        mBinding.status.setText("暂不考虑");
                    }
                }
                mBinding.salaryPackage.setText(dataBean.getSalaryPackage());
                mBinding.workArea.setText(dataBean.getWorkName());
                workType = dataBean.getWorkType();
                // Kept as returned, so an empty code stays empty here even though the label above
                // reads as immediate arrival.
                arrivalTime = dataBean.getArrivalTime();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void status(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Offers the labels in BaseConfig.statusList; the callback maps the chosen label back to
        // its code, e.g. "一周内到岗" gives "1", and a label outside the three leaves arrivalTime
        // unchanged while still showing the text.
        StringPW statusPW = new StringPW(activity, mBinding.getRoot(), BaseConfig.statusList);
        statusPW.setCallBack(new StringPW.CallBack() {
            @Override
            public void select(String info) {
                if (info.equals("随时到岗")) {
                    arrivalTime = "0";
                } else if (info.equals("一周内到岗")) {
                    arrivalTime = "1";
                } else if (info.equals("暂不考虑")) {
                    arrivalTime = "2";
                }
                mBinding.status.setText(info);
            }
        });
        statusPW.initUI();
    }

    public void position(View view) {
        getAreaList();
    }
    public void mian(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Fills in the negotiable-salary text and puts the cursor at index 2, the end of that
        // two-character string.
        mBinding.salaryPackage.setText("面议");
        mBinding.salaryPackage.setSelection(2);
    }

    private void add() {
        // Sends a new record built from the stored codes, the field texts and the inherited
        // openId. On success it opens TrustSuccessActivity with 1 and closes this form; on failure
        // nothing happens and the form stays open.
        EntrustJobWantedAddApi api = new EntrustJobWantedAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object dataBean) {
                TrustSuccessActivity.startActivity(activity, 1);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setArrivalTime(arrivalTime)
                .setOpenId(openId)
                .setSalaryPackage(mBinding.salaryPackage.getText().toString())
                .setWorkName(mBinding.workArea.getText().toString())
                .setWorkType(workType);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void update() {
        // Same request body as add plus the record id; the success path is identical.
        EntrustJobWantedUpdateApi api = new EntrustJobWantedUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object dataBean) {
                TrustSuccessActivity.startActivity(activity, 1);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setArrivalTime(arrivalTime)
                .setOpenId(openId)
                .setSalaryPackage(mBinding.salaryPackage.getText().toString())
                .setWorkName(mBinding.workArea.getText().toString())
                .setWorkType(workType)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //获取鞋厂职位
    private void getAreaList() {
        // Cleared before the request so repeated taps do not stack old groups.
        item.clear();
        CashEntrustApi api = new CashEntrustApi(new HttpOnNextListener<List<EntrustRecruitInfo>>(){
            @Override
            public void onNext(List<EntrustRecruitInfo> dataBean) {
                AreaList e = new AreaList();
                List<AreaList.AreaCenterListBean> strings = new ArrayList<>();
                e.setAreaCenter("鞋厂职位");
                for (EntrustRecruitInfo i : dataBean){
                    strings.add(new AreaList.AreaCenterListBean(i.getWorkName(), i.getWorkType()));
                }
                e.setAreaCenterList(strings);
                // The first group is appended before getSB runs, so the picker lists it first; if
                // this request fails, getSB is never called and no picker opens.
                item.add(e);
                getSB();
            }
            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setWorkType("XC")
                .setEntrust(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //获取配套职位
    private void getSB() {
        CashEntrustApi api = new CashEntrustApi(new HttpOnNextListener<List<EntrustRecruitInfo>>(){
            @Override
            public void onNext(List<EntrustRecruitInfo> dataBean) {
                AreaList e2 = new AreaList();
                List<AreaList.AreaCenterListBean> strings2 = new ArrayList<>();
                e2.setAreaCenter("鞋配套职位");
                for (EntrustRecruitInfo i : dataBean){
                    strings2.add(new AreaList.AreaCenterListBean(i.getWorkName(), i.getWorkType()));
                }
                e2.setAreaCenterList(strings2);
                item.add(e2);
                // The picker opens only after both groups are in item, showing them in request
                // order.
                RecruitPositionPW recruitPositionPW = new RecruitPositionPW(activity, mBinding.getRoot());
                recruitPositionPW.setTypeOfWorkBeanList(item);
                recruitPositionPW.setCallBack(new RecruitPositionPW.CallBack() {
                    @Override
                    public void select(String type, String position) {
                        // The picker's type decides the code: "鞋厂" gives "XC" and an empty type
                        // gives "XPT". Any other non-empty type keeps the previous workType, while
                        // the position text still changes.
                        if (!TextUtils.isEmpty(type) && type.equals("鞋厂")) {
                            workType = "XC";
                        } else if (TextUtils.isEmpty(type)) {
                            workType = "XPT";
                        }
                        mBinding.workArea.setText(position);
                    }
                });
                recruitPositionPW.initUI();
            }
        }, activity)
                .setWorkType("XPT")
                .setEntrust(1);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void delete(View view) {
        // Asks for confirmation first; only the popup's select callback runs the actual delete
        // request.
        AttestationManagerOutPW attestationManagerOutPW = new AttestationManagerOutPW(activity, mBinding.getRoot());
        attestationManagerOutPW.setCallBack(new AttestationManagerOutPW.CallBack() {
            @Override
            public void select() {
                delete();
            }
        });
        attestationManagerOutPW.setCall1("删除委托信息后，工作人员无法查看您发布的委托信息进行筛选匹配，是否确定删除");
        attestationManagerOutPW.setCall2("确定删除");
        attestationManagerOutPW.initUI();
    }

    private void delete() {
        EntrustJobWantedDeleteApi api = new EntrustJobWantedDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object dataBean) {
                // After deletion the user lands on the list of their entrust records, and this
                // form is closed.
                TrustJobMineActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void save(View view) {
        // Checks run in the order position, salary, status; the first empty one shows its toast
        // and stops the save.
        if (TextUtils.isEmpty(mBinding.workArea.getText().toString())) {
            SCToastUtil.showToast(activity,"请选择委托职位");
            return;
        }
        if (TextUtils.isEmpty(mBinding.salaryPackage.getText().toString())) {
            SCToastUtil.showToast(activity,"请输入期望薪资");
            return;
        }
        if (TextUtils.isEmpty(mBinding.status.getText().toString())) {
            SCToastUtil.showToast(activity,"请选择求职状态");
            return;
        }
        // A non-zero id, e.g. one passed from the list, updates that record; otherwise a new
        // record is added.
        if (id != 0) {
            update();
        } else {
            add();
        }
    }
}
