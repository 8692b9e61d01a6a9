/*
 * Collects step 2 of opening a store and sends it together with the step 1 values that the caller
 * copied into the public fields. Each picture button runs pick, which uploads one image, keeps its
 * URL in licence, idFront or idBack and shows it in its view. right checks the legal person, the
 * credit code and the three URLs in that order, stopping at the first gap with a toast. It then
 * sends an add request, or an update keyed by the earlier application's id when
 * businessShopStoreInfo is set. Both requests share one success listener that opens the review
 * page and closes this one.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.mall.BusinessShopStoreAddApi;
import com.example.xindongjia.api.mall.BusinessShopStoreUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveAttestationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

/**
 * Opening a store, step 2: the attestation (legal person, credit code, licence and ID card
 * pictures) is sent with the store data of step 1; an existing application (businessShopStoreInfo)
 * is updated instead.
 */
public class MallMineBusinessSaveAttestationViewModel extends BaseViewModel {
    AcMallMineBusinessSaveAttestationBinding mBinding;
    /**
     * The caller fills these before the page is used; right sends them unchanged, so a null here
     * goes into the request as it is.
     */
    public String headUrl, storeType, picture, description, storeName, storeAddress;
    public BusinessShopStoreInfo businessShopStoreInfo;
    /**
     * Map coordinates chosen in step 1, passed through to the request as latitude and longitude.
     */
    public double slat, slon;
    /**
     * These stay null until their upload returns a URL, and right refuses to submit while any of
     * the three is still null.
     */
    private String licence, idFront, idBack;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineBusinessSaveAttestationBinding) binding;
    }

    /**
     * The which argument selects the field to fill: 0 for the licence, 1 for the ID front, and any
     * other value for the ID back.
     */
    private void pick(ImageView view, int which) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(imgList -> {
            // An empty result, for example when no picture was chosen, leaves both the field and
            // the view as they were.
            if (imgList.isEmpty()) {
                return;
            }
            String url = imgList.get(0);
            if (which == 0) {
                licence = url;
            } else if (which == 1) {
                idFront = url;
            } else {
                idBack = url;
            }
            // The picture is shown only after its URL is stored, so the view and the field always
            // match.
            GlideUtils.getInstance().loadPictures(activity, view, url, 5);
        });
    }

    public void licence(View view) {
        pick(mBinding.comYyzz, 0);
    }

    public void idFront(View view) {
        pick(mBinding.idFront, 1);
    }

    public void idBack(View view) {
        pick(mBinding.idBack, 2);
    }

    @Override
    public void right(View view) {
        // When Util.isFastClick(2000) reports true, the tap is dropped before any check or request
        // is made.
        if (Util.isFastClick(2000)) return;
        String legalPerson = mBinding.legalPerson.getText().toString().trim();
        String uscCode = mBinding.uscCode.getText().toString().trim();
        if (TextUtils.isEmpty(legalPerson)) {
            SCToastUtil.showToast(activity, "请输入法人姓名");
            return;
        }
        if (TextUtils.isEmpty(uscCode)) {
            SCToastUtil.showToast(activity, "请输入统一社会信用代码");
            return;
        }
        // All three pictures are required; a single toast covers whichever of them is missing.
        if (licence == null || idFront == null || idBack == null) {
            SCToastUtil.showToast(activity, "请上传营业执照和身份证正反面");
            return;
        }
        // One listener serves both the add and the update path, so on success either request goes
        // to the review page with state 0 and an empty reason, then finishes this page.
        HttpOnNextListener<Object> done = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                MallMineBusinessExamineActivity.startActivity(activity, 0, "");
                activity.finish();
            }
        };
        // A null businessShopStoreInfo means a first application; otherwise the refused one is
        // resubmitted under its own id with the same fields.
        if (businessShopStoreInfo == null) {
            HttpManager.getInstance().doHttpDeal(new BusinessShopStoreAddApi(done, activity).setOpenId(openId)
                    .setHeadUrl(headUrl).setStoreType(storeType).setPicture(picture).setDescription(description)
                    .setStoreName(storeName).setStoreAddress(storeAddress).setLatitude(slat).setLongitude(slon)
                    .setLegalPerson(legalPerson).setUscCode(uscCode).setComYyzz(licence).setIdFront(idFront).setIdBack(idBack));
        } else {
            HttpManager.getInstance().doHttpDeal(new BusinessShopStoreUpdateApi(done, activity).setId(businessShopStoreInfo.getId()).setOpenId(openId)
                    .setHeadUrl(headUrl).setStoreType(storeType).setPicture(picture).setDescription(description)
                    .setStoreName(storeName).setStoreAddress(storeAddress).setLatitude(slat).setLongitude(slon)
                    .setLegalPerson(legalPerson).setUscCode(uscCode).setComYyzz(licence).setIdFront(idFront).setIdBack(idBack));
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
