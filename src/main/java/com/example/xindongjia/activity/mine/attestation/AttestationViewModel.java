/*
 * Backs the attestation hub: three refresh calls set the personal, company and membership labels
 * and store the state that the click handlers later branch on. checkPer and check are asynchronous
 * and fill code, count and sbCompanyInfo in their callbacks, while getUserInfo reads the cached
 * login info and sets sVip. Until a callback arrives these fields keep their defaults of 0 or
 * null.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.company.MemberDetailActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.api.CheckApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.SbCompanyInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

public class AttestationViewModel extends BaseViewModel {

    /**
     * Set by checkPer: 0 on success, 1 when the check fails with a HttpTimeException of code 1;
     * forwarded to CertificationActivity by myAttestation.
     */
    int code;
    /**
     * Company record count from registerInfo; 0 means no record, and myCompany branches on 0, 2 or
     * any other value.
     */
    int count;
    int sVip;
    SbCompanyInfo sbCompanyInfo;

    private AcMyAttestationBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcMyAttestationBinding) viewDataBinding;
    }

    public void checkPer() {
        CheckApi api = new CheckApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object obj) {
                mBinding.myInfo.setText("个人认证");
                code = 0;
            }

            // Any other error, or a HttpTimeException with a different code, leaves code and the
            // label unchanged.
            @Override
            public void onError(Throwable Throwable) {
                if (Throwable instanceof HttpTimeException) {
                    if (((HttpTimeException) Throwable).getCode() == 1) {
                        code = 1;
                        mBinding.myInfo.setText("个人信息");
                    }
                }
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void getUserInfo(){
        // Returns early when no login info is cached, so the label keeps its layout text and sVip
        // keeps its previous value.
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if(loginInfo == null){
            return;
        }
        sVip = loginInfo.getIsVip();
        if (sVip == 0) {
            //不是HR会员
            mBinding.vipInfo.setText("开通会员");
        } else {
            //是HR会员
            mBinding.vipInfo.setText("会员信息");
        }
    }

    public void check() {
        String urlStr = HttpManager.BASE_URL + "companyInfo/registerInfo";
        OkHttpUtils.get()
                .url(urlStr)
                .addParams("openId", openId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                    }

                    @Override
                    public void onResponse(String response) {
                        sbCompanyInfo = new Gson().fromJson(response, SbCompanyInfo.class);
                        count = sbCompanyInfo.getCount();
                        // Example: a response with count 1 switches the label and stores the
                        // company phone under the key comPhone; count 0 only switches the label.
                        if (count != 0) {
                            mBinding.info.setText("公司信息");
                            PreferenceUtil.saveStringValue(activity, "comPhone", sbCompanyInfo.getData().getPhone());
                        } else {
                            mBinding.info.setText("公司认证");
                        }
                    }
                });
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Finishes the screen after the base back handling has run.
        activity.finish();
    }

    public void myAttestation(View view) {
        CertificationActivity.startActivity(activity, "", code);
    }

    /**
     * Example: count 1 with audit 1 falls through both audit checks and opens
     * CompanyAttestationActivity with the record id and huId 0, whereas count 2 passes comId as id
     * and the record id as huId.
     */
    public void myCompany(View view) {
        if (count == 0) {
            CompanyAttestationAddActivity.startActivity(activity, count, 0);
        } else if (count == 2) {
            CompanyAttestationActivity.startActivity(activity, count, sbCompanyInfo.getData().getComId(), sbCompanyInfo.getData().getId());
        } else {
            if (sbCompanyInfo.getData().getAudit() == 0) {//待审核
                MyCompanyExamineActivity.startActivity(activity, 0, sbCompanyInfo.getData().getAudit(), "");
            } else if (sbCompanyInfo.getData().getAudit() == 2) {//审核失败
                MyCompanyExamineActivity.startActivity(activity, 0, sbCompanyInfo.getData().getAudit(), sbCompanyInfo.getData().getAuditorReason());
            } else {
                CompanyAttestationActivity.startActivity(activity, count, sbCompanyInfo.getData().getId(), 0);
            }
        }
    }


    public void updateVip(View v) {
        MemberDetailActivity.startActivity(activity, sVip);
    }
}
