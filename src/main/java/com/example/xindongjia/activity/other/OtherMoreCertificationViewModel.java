/*
 * Collects an enterprise's logo, picture, video, short name, headcount, profile and a show or hide
 * choice, then submits them as a new record. The head, enterprisePicture and video pickers each
 * store the first path returned by the upload helper and preview it in the matching view. The hide
 * and show handlers set showInfo and restyle both options. save checks the required inputs and
 * only then calls recruiterPerAdd, which reads every field at that moment and sends one request
 * through HttpManager.
 */
package com.example.xindongjia.activity.other;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.api.AllIndustryEnterpriseAuxiliaryAddApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherMoreCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.StringPW;

import java.util.List;

public class OtherMoreCertificationViewModel extends BaseViewModel {
    public AcOtherMoreCertificationBinding mBinding;

    //0新增 1修改
    public int which;
    public String workType;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast only succeeds if the screen's layout binding is
        // AcOtherMoreCertificationBinding; any other binding throws ClassCastException here.
        mBinding = (AcOtherMoreCertificationBinding)binding;
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    /**
     * Sent as the string "1" or "0"; it starts at 1, so a user who never taps hide submits "1".
     */
    private int showInfo = 1;

    public void save(View v) {
        // The checks run in a fixed order (logo, then short name, then headcount), and the first
        // one that fails shows its toast and returns without a request; picture, video and profile
        // are not checked, so the picture and video fields may still be null when sent.
        if (TextUtils.isEmpty(head)) {
            SCToastUtil.showToast(activity, "请选择企业头像");
            return;
        }
        if (TextUtils.isEmpty(mBinding.enterpriseAbbreviation.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入企业简称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.peopleNum.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择企业人数");
            return;
        }
        recruiterPerAdd();
    }

    public void number(View v) {
        // The keyboard is hidden first so it does not cover the popup; the chosen string goes into
        // peopleNum, the same text save checks.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        StringPW pw = new StringPW(activity, mBinding.getRoot(), BaseConfig.companyNumList);
        pw.setCallBack(num -> mBinding.peopleNum.setText(num)).initUI();
    }

    /**
     * Each field is null until its picker's callback runs; only head is required by save.
     */
    String head, enterprisePicture, video;

    public void head(View v) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> imgList) {
                // Only index 0 is read; an empty list would throw IndexOutOfBoundsException.
                head = imgList.get(0);
                GlideUtils.getInstance().loadPictures(activity, mBinding.head, head, 5);
            }
        });
    }

    public void enterprisePicture(View v) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> imgList) {
                enterprisePicture = imgList.get(0);
                GlideUtils.getInstance().loadPictures(activity, mBinding.enterprisePicture, enterprisePicture, 5);
            }
        });
    }

    public void video(View v) {
        // Unlike the image pickers, this passes -1 to init and calls uploadVideo, and the preview
        // uses loadVideo instead of loadPictures.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), -1).uploadVideo(new UploadImgCallback() {
            @Override
            public void result(List<String> imgList) {
                video = imgList.get(0);
                GlideUtils.getInstance().loadVideo(activity, mBinding.video, video);
            }
        });
    }

    public void hide(View v) {
        // hide and show mirror each other: the chosen option gets the agree_privacy icon and
        // blue_5e7 text, and the other gets decline_privacy and gray_66.
        showInfo = 0;
        mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.hideText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.showText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    public void show(View v) {
        showInfo = 1;
        mBinding.show.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.showText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.hide.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.hideText.setTextColor(ResUtils.getColor(R.color.gray_66));
    }

    /**
     * 新增或编辑企业
     */
    private void recruiterPerAdd() {
        // On success it opens OtherSortActivity with 4 and closes this screen; the onError body is
        // empty, so on failure this listener leaves the form open and unchanged.
        AllIndustryEnterpriseAuxiliaryAddApi api = new AllIndustryEnterpriseAuxiliaryAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                OtherSortActivity.startActivity(activity, 4);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setEnterpriseAbbreviation(mBinding.enterpriseAbbreviation.getText().toString().trim())
                .setOpenId(openId).setEnterpriseLogo(head).setEnterprisePicture(enterprisePicture)
                .setEnterpriseProfile(mBinding.enterpriseProfile.getText().toString()).setNumberOfPeople(mBinding.peopleNum.getText().toString())
                .setShowInfo(String.valueOf(showInfo)).setEnterpriseVideo(video).setWhich(0);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 新增或编辑企业
     */
    private void recruiterPerUpdate() {
        // Builds the same payload as recruiterPerAdd, but with setWhich(1), and on success it only
        // finishes this screen.
        AllIndustryEnterpriseAuxiliaryAddApi api = new AllIndustryEnterpriseAuxiliaryAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setEnterpriseAbbreviation(mBinding.enterpriseAbbreviation.getText().toString().trim())
                .setOpenId(openId).setEnterpriseLogo(head).setEnterprisePicture(enterprisePicture)
                .setEnterpriseProfile(mBinding.enterpriseProfile.getText().toString()).setNumberOfPeople(mBinding.peopleNum.getText().toString())
                .setShowInfo(String.valueOf(showInfo)).setEnterpriseVideo(video).setWhich(1);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
