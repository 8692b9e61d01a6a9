/*
 * Shows the company with id and, depending on count, the owner's controls. count 2 hides member
 * management, removed members, edit and cancel; any other count shows them. setBinding sets that
 * visibility and then loads the company. Each control opens its screen with this id.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CompanyInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;

/**
 * The certified company (id): its data, and for its owner (count 1) the member management;
 * a member (count 2, huId = own member record) only sees the data.
 */
public class CompanyAttestationViewModel extends BaseViewModel {

    AcMyAttestationCompanyBinding mBinding;
    public int count, id, huId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyBinding) binding;
        // Only the value 2 hides; for example, count 1 and count 0 both show the controls.
        int owner = count == 2 ? View.GONE : View.VISIBLE;
        mBinding.manager.setVisibility(owner);
        mBinding.managerOut.setVisibility(owner);
        mBinding.edit.setVisibility(owner);
        mBinding.logout.setVisibility(owner);
        getCompany();
    }

    private void getCompany() {
        CompanyInfoApi api = new CompanyInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo info) {
                // A null reply leaves the views as they were.
                if (info == null) return;
                mBinding.comName.setText(info.getComName());
                // Each value gets a label prefix: legal person, phone or address.
                mBinding.legalPerson.setText("法人：" + info.getLegalPerson());
                mBinding.phone.setText("电话：" + info.getPhone());
                mBinding.address.setText("地址：" + info.getAddress());
                mBinding.content.setText(info.getContent());
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void manager(View view) {
        AttestationManagerActivity.startActivity(activity, id, count, huId);
    }

    public void managerOut(View view) {
        AttestationManagerOutActivity.startActivity(activity, id, count, huId);
    }

    public void edit(View view) {
        CompanyAttestationAddActivity.startActivity(activity, count, 1);
    }

    public void logout(View view) {
        CompanyAttestationLogoutActivity.startActivity(activity);
    }
}
