/*
 * Gathers step 1 of opening a store and passes it on to step 2. The head picture and store picture
 * come from uploads, the type comes from a pick list, and the address text and coordinates are
 * written in by the hosting activity after a map pick. right checks the fields in a fixed order
 * and stops at the first one missing, showing a toast. When all are present it opens the
 * attestation page with every value and the earlier application, which may be null.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveBaseBinding;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.SelectListPw;

/**
 * Opening a store, step 1: head picture, name, type, address (picked on the map), picture and
 * description, handed on to step 2 with the earlier application (businessShopStoreInfo) if any.
 */
public class MallMineBusinessSaveBaseViewModel extends BaseViewModel {
    /**
     * This is public because the hosting activity writes the picked address into storeAddress.
     */
    public AcMallMineBusinessSaveBaseBinding mBinding;
    /**
     * The activity sets this before setBinding; null means a new application.
     */
    public BusinessShopStoreInfo businessShopStoreInfo;
    /**
     * Written by the activity on a map result; these stay 0 until the user picks a place.
     */
    public double slat, slon;
    /**
     * These stay null until their upload returns a URL, and right blocks the next step while
     * either is null.
     */
    private String headUrl, picture;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineBusinessSaveBaseBinding) binding;
        // From a refused application only the store name is prefilled; the reason appears once as
        // a toast, and the other fields start empty.
        if (businessShopStoreInfo != null) {
            mBinding.storeName.setText(businessShopStoreInfo.getStoreName());
            SCToastUtil.showToast(activity, "原因：" + businessShopStoreInfo.getAuditorReason());
        }
    }

    /**
     * When head is true the URL goes to headUrl, otherwise to picture; an empty result leaves both
     * the field and the view unchanged.
     */
    private void pick(ImageView view, boolean head) {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(imgList -> {
            if (imgList.isEmpty()) {
                return;
            }
            if (head) {
                headUrl = imgList.get(0);
            } else {
                picture = imgList.get(0);
            }
            GlideUtils.getInstance().loadPictures(activity, view, imgList.get(0), 5);
        });
    }

    public void head(View view) {
        pick(mBinding.head, true);
    }

    public void picture(View view) {
        pick(mBinding.picture, false);
    }

    public void storeType(View view) {
        // The current type text is handed to SelectListPw as the preselected name, and the chosen
        // name replaces the text in the field.
        new SelectListPw(activity, mBinding.getRoot(), BaseConfig.storeTypeList)
                .setStringName(mBinding.storeType.getText().toString())
                .setCallBack(name -> mBinding.storeType.setText(name)).initUI();
    }

    public void address(View view) {
        // Only the map's result returns to this page, through the activity's handler for tag 9.
        MapAddressViewActivity.startActivity(activity, 9);
    }

    /**
     * 下一步: step 2, the attestation.
     */
    @Override
    public void right(View view) {
        // Only the name is trimmed; the type and address come from the picker and the map and are
        // read as they are shown.
        String storeName = mBinding.storeName.getText().toString().trim();
        String storeType = mBinding.storeType.getText().toString();
        String storeAddress = mBinding.storeAddress.getText().toString();
        // The checks run in the order head picture, name, type, address, picture, so with both
        // pictures missing only the head picture toast is shown.
        if (headUrl == null) {
            SCToastUtil.showToast(activity, "请上传店铺头像");
            return;
        }
        if (TextUtils.isEmpty(storeName)) {
            SCToastUtil.showToast(activity, "请输入店铺名称");
            return;
        }
        if (TextUtils.isEmpty(storeType)) {
            SCToastUtil.showToast(activity, "请选择店铺类型");
            return;
        }
        if (TextUtils.isEmpty(storeAddress)) {
            SCToastUtil.showToast(activity, "请选择店铺地址");
            return;
        }
        if (picture == null) {
            SCToastUtil.showToast(activity, "请上传店铺照片");
            return;
        }
        // The description is optional and may be empty; businessShopStoreInfo is passed on so step
        // 2 can choose between add and update.
        MallMineBusinessSaveAttestationActivity.startActivity(activity, headUrl, storeType, picture,
                mBinding.description.getText().toString().trim(), businessShopStoreInfo, storeName, storeAddress, slat, slon);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
