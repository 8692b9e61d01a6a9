/*
 * First step of company certification. It collects the licence data, checks the required fields,
 * packs them into a CompanyInfo and passes it to step two, which does the actual submission.
 * Nothing is sent to the server here. The licence photo is uploaded when chosen, and only its URL
 * is kept.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddBinding;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

/**
 * Company certification, step 1: the licence data (name, legal person, credit code, phone, address,
 * licence photo). Step 2 adds the company profile and submits both.
 */
public class CompanyAttestationAddViewModel extends BaseViewModel {

    public AcMyAttestationCompanyAddBinding mBinding;
    public int count, audit, id;
    /**
     * Coordinates for the chosen address, copied as they stand into the CompanyInfo.
     */
    public double slat, slon;
    /**
     * URL of the uploaded licence photo. It is null until an upload succeeds, and save treats null
     * as missing.
     */
    private String comYyzz;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyAddBinding) binding;
    }

    public void address(View view) {
        MapAddressViewActivity.startActivity(activity, 10);
    }

    public void license(View view) {
        // The first URL of the upload result replaces any earlier licence photo and is shown at
        // once.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(imgs -> {
            comYyzz = imgs.get(0);
            GlideUtils.getInstance().loadPictures(activity, mBinding.comYyzz, comYyzz, 5);
        });
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    /**
     * Checks run in the order name, legal person, credit code, address and licence photo, and stop
     * at the first failure with its toast. The phone is optional and not checked.
     */
    public void save(View view) {
        String comName = mBinding.comName.getText().toString().trim();
        if (TextUtils.isEmpty(comName)) {
            SCToastUtil.showToast(activity, "请输入公司名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.legalPerson.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入法人姓名");
            return;
        }
        if (TextUtils.isEmpty(mBinding.uscCode.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入统一社会信用代码");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择公司地址");
            return;
        }
        if (TextUtils.isEmpty(comYyzz)) {
            SCToastUtil.showToast(activity, "请上传营业执照");
            return;
        }
        CompanyInfo info = new CompanyInfo();
        info.setComName(comName);
        info.setLegalPerson(mBinding.legalPerson.getText().toString().trim());
        info.setUscCode(mBinding.uscCode.getText().toString().trim());
        info.setPhone(mBinding.phone.getText().toString().trim());
        info.setAddress(mBinding.address.getText().toString());
        info.setLatitude(slat);
        info.setLongitude(slon);
        info.setComYyzz(comYyzz);
        // Step two gets the CompanyInfo with empty profile values, so its form starts blank.
        // Closing this screen keeps back from returning to step one.
        CompanyAttestationAddTwoActivity.startActivity(activity, "", "", "", "", info, "", "", "");
        activity.finish();
    }
}
