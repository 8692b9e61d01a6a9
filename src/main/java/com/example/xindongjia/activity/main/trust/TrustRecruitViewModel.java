/*
 * Drives the entrust-recruit entry screen and gates the recruit action on company registration and
 * user identity. check fetches companyInfo/registerInfo for openId through OkHttpUtils, parses it
 * with Gson, and caches the result and its count. When count is non-zero it also caches the audit
 * value in type. jobs depends on that cache: with nothing cached it only starts check, with type 1
 * it runs getUserInfo, and otherwise it shows a popup whose confirm button routes to a company
 * attestation or review screen.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mine.attestation.CompanyAttestationActivity;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddActivity;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.SbCompanyInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.utils.SSLSocketClient;
import com.example.xindongjia.windows.AttestationCompanyAddPW;
import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

public class TrustRecruitViewModel extends BaseViewModel{
    public AcTrustRecruitBinding mBinding;
    /**
     * Stays null until a registerInfo response has been parsed, and jobs treats null as "not yet
     * checked".
     */
    SbCompanyInfo sbCompanyInfo;
    int count;
    /**
     * Keeps its default 0 when count is 0, so an unregistered company never takes the type == 1
     * path in jobs.
     */
    public int type;


    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcTrustRecruitBinding) viewDataBinding;
    }

    public void check(){
        String url = HttpManager.BASE_URL + "companyInfo/registerInfo";
        // Sets the SSL socket factory and hostname verifier from SSLSocketClient on the shared
        // OkHttpUtils client before the request is built.
        OkHttpUtils.getInstance().getOkHttpClient().setSslSocketFactory(SSLSocketClient.getSSLSocketFactory()).setHostnameVerifier(SSLSocketClient.getHostnameVerifier());
        OkHttpUtils.get()
                .url(url)
                .addParams("openId",openId)
                .build()
                .execute(new StringCallback() {
                    // Failures are ignored and sbCompanyInfo keeps its previous value, so while it
                    // is still null the next jobs tap calls check again.
                    @Override
                    public void onError(Request request, Exception e) {


                    }
                    @Override
                    public void onResponse(String response) {
                        Gson gson = new Gson();
                        sbCompanyInfo = gson.fromJson(response, SbCompanyInfo.class);
                        count = sbCompanyInfo.getCount();

                        if(count != 0){
                            // getData is read only when count is non-zero.
                            type = sbCompanyInfo.getData().getAudit();
                        }

                    }
                });
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void myjob(View v){
        TrustRecruitMineActivity.startActivity(activity);
    }

    public void blockCom(View v) {
        TrustRecruitMineBlockActivity.startActivity(activity);
    }

    public void getUserInfo(){
        UserIdentityQueryApi jobInfoApi = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery userInfo) {
                // Identity 1 opens TrustRecruitBlockInfoActivity with 0. Any other value shows a
                // popup whose confirm button opens MemberActivity with 0.
                if(userInfo.getUserIdentity()==1){



                    TrustRecruitBlockInfoActivity.startActivity(activity,0);

                }else{
                    new AttestationCompanyAddPW(activity,mBinding.getRoot())
                            .setCallBack(new AttestationCompanyAddPW.CallBack() {
                                @Override
                                public void select() {
                                    MemberActivity.startActivity(activity,0);
                                }
                            })
                            .setTips("提示")
                            .setContent("您暂未开通会员")
                            .setSure("开通会员")
                            .initUI();
                }
            }
        }, activity).setOpenId(openId).setIdentity(7);
        HttpManager.getInstance().doHttpDeal(jobInfoApi);
    }

    public void jobs(View v){

        // The first tap only fetches the company info and shows nothing, so the user must tap
        // again once the response has been stored.
        if(sbCompanyInfo == null){
            check();
            return;
        }
        // The else has no braces and covers the whole popup chain that follows.
        if(type == 1){
            getUserInfo();
        }else
        new AttestationCompanyAddPW(activity,mBinding.getRoot())
                .setCallBack(new AttestationCompanyAddPW.CallBack() {
                    @Override
                    public void select() {

                        // Branch order matters, because count 0 and count 2 are settled before
                        // audit is read. For other counts, audit 0 or 2 leads to
                        // MyCompanyExamineActivity, where only 2 passes the auditor's reason. Any
                        // other audit value that reaches this point opens
                        // CompanyAttestationActivity with the record id and 0.
                        if(count == 0){
                            CompanyAttestationAddActivity.startActivity(activity,count,0);
                        }else if(count==2){
                            CompanyAttestationActivity.startActivity(activity,count,sbCompanyInfo.getData().getComId(),sbCompanyInfo.getData().getId());
                        }else if(sbCompanyInfo.getData().getAudit() == 0){
                            //审核中
                            MyCompanyExamineActivity.startActivity(activity,0,sbCompanyInfo.getData().getAudit(),"");
                        }else if(sbCompanyInfo.getData().getAudit() == 2){
                            //未通过
                            MyCompanyExamineActivity.startActivity(activity,0,sbCompanyInfo.getData().getAudit(),sbCompanyInfo.getData().getAuditorReason());
                        }else {
                            CompanyAttestationActivity.startActivity(activity,count,sbCompanyInfo.getData().getId(),0);
                        }

                    }
                })
                .setTips("提示")
                .setContent("您暂未完善企业信息，请先完善企业"+" 信息后才能进行委托招工")
                .setSure("完善信息")
                .initUI();


    }
}
