/*
 * Second step of company certification. The caller fills the public fields before setBinding:
 * companyInfo holds step one's licence data, plus any earlier profile values. setBinding copies
 * them into the views. The user can upload a logo, pick size and scope from fixed lists, and
 * choose an address tagged 10. save checks size and introduction, then sends step one's data and
 * this screen's fields together with audit 0, opens the review-state screen and closes.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.CompanyInfoAddApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddTwoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.StringPW;

/**
 * Company certification, step 2: the profile (logo, size, scope, speciality, office address,
 * introduction), submitted with step 1's licence data for review.
 */
public class CompanyAttestationAddTwoViewModel extends BaseViewModel {

    public AcMyAttestationCompanyAddTwoBinding mBinding;
    public String headUrl, companyNum, companyPicture, content, beGoodAt, businessScope, comVideo;
    /**
     * Must be non-null before setBinding, which reads its address and coordinates.
     */
    public CompanyInfo companyInfo;
    /**
     * Start from companyInfo's coordinates; save sends whatever they hold at that time.
     */
    public double slat, slon;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyAddTwoBinding) binding;
        // The logo is loaded only when a URL is present; otherwise the view stays as the layout
        // sets it.
        if (!TextUtils.isEmpty(headUrl))
            GlideUtils.getInstance().loadPictures(activity, mBinding.head, headUrl, 5);
        mBinding.companyNum.setText(companyNum);
        mBinding.businessScope.setText(businessScope);
        mBinding.beGoodAt.setText(beGoodAt);
        mBinding.content.setText(content);
        mBinding.address.setText(companyInfo.getAddress());
        slat = companyInfo.getLatitude();
        slon = companyInfo.getLongitude();
    }

    public void head(View view) {
        // The first URL of the upload result becomes the logo and is shown at once, replacing any
        // earlier one.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(imgs -> {
            headUrl = imgs.get(0);
            GlideUtils.getInstance().loadPictures(activity, mBinding.head, headUrl, 5);
        });
    }

    public void companyNum(View view) {
        // The chosen value is written only into the view; save reads it back from there.
        new StringPW(activity, mBinding.getRoot(), BaseConfig.companyNumList)
                .setCallBack(value -> mBinding.companyNum.setText(value)).initUI();
    }

    public void businessScope(View view) {
        new StringPW(activity, mBinding.getRoot(), BaseConfig.businessScope)
                .setCallBack(value -> mBinding.businessScope.setText(value)).initUI();
    }

    public void address(View view) {
        // Tag 10 marks the company address in the posted location event, the same tag step one
        // uses.
        MapAddressViewActivity.startActivity(activity, 10);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void save(View view) {
        // Size must be chosen and the introduction must be non-blank; speciality and scope may be
        // empty.
        if (TextUtils.isEmpty(mBinding.companyNum.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择公司规模");
            return;
        }
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入公司简介");
            return;
        }
        CompanyInfoAddApi api = new CompanyInfoAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // On success the review-state screen opens and this one closes, so back does not
                // return to the form.
                MyCompanyExamineActivity.startActivity(activity, 0, 0, "");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId)
                .setComName(companyInfo.getComName())
                .setLegalPerson(companyInfo.getLegalPerson())
                .setUscCode(companyInfo.getUscCode())
                .setPhone(companyInfo.getPhone())
                .setComYyzz(companyInfo.getComYyzz())
                .setAddress(mBinding.address.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setHeadUrl(headUrl)
                .setNumberOfEmployee(mBinding.companyNum.getText().toString())
                .setBusinessScope(mBinding.businessScope.getText().toString())
                .setBeGoodAt(mBinding.beGoodAt.getText().toString().trim())
                .setContent(mBinding.content.getText().toString().trim())
                .setComUrl(companyPicture)
                .setComVideo(comVideo)
                .setAudit(0);
        // The address text comes from the view, while latitude and longitude come from slat and
        // slon. Audit 0 submits the profile as waiting for review.
        HttpManager.getInstance().doHttpDeal(api);
    }
}
