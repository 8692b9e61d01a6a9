/*
 * Carries a store application's data through intent extras into a view model, then binds it. The
 * data is a head image url, store type, picture, description, a BusinessShopStoreInfo object,
 * store name, address and coordinates. startActivity writes each extra under its own key, and
 * initUI reads each key back before setBinding. Runtime permission results are forwarded to
 * EasyPermissions; a grant triggers nothing, and a permanent denial offers a settings dialog.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MallMineBusinessSaveAttestationActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    MallMineBusinessSaveAttestationViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String headUrl,
                                     String storeType,
                                     String picture, String description, BusinessShopStoreInfo businessShopStoreInfo,
                                     String storeName, String storeAddress, double slat, double slon
    ) {
        Intent intent = new Intent(activity, MallMineBusinessSaveAttestationActivity.class);
        intent.putExtra("headUrl", headUrl);
        intent.putExtra("storeType", storeType);
        intent.putExtra("picture", picture);
        intent.putExtra("description", description);
        // Read back in initUI with getSerializableExtra and a cast to BusinessShopStoreInfo.
        intent.putExtra("businessShopStoreInfo", businessShopStoreInfo);
        intent.putExtra("storeName", storeName);
        intent.putExtra("storeAddress", storeAddress);
        // Sent as doubles; initUI reads them with a default of 0, so a missing extra gives 0.0
        // rather than an error.
        intent.putExtra("slat", slat);
        intent.putExtra("slon", slon);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {


        // Every field is filled before setBinding, so the model has the full data when it receives
        // the binding.
        viewModel = new MallMineBusinessSaveAttestationViewModel();
        viewModel.headUrl = getIntent().getStringExtra("headUrl");
        viewModel.storeType = getIntent().getStringExtra("storeType");
        viewModel.picture = getIntent().getStringExtra("picture");
        viewModel.description = getIntent().getStringExtra("description");
        viewModel.storeName = getIntent().getStringExtra("storeName");
        viewModel.storeAddress = getIntent().getStringExtra("storeAddress");
        // Yields null when the extra is absent; the cast throws ClassCastException if the extra
        // holds another type.
        viewModel.businessShopStoreInfo = (BusinessShopStoreInfo) getIntent().getSerializableExtra("businessShopStoreInfo");
        viewModel.slat = getIntent().getDoubleExtra("slat", 0);
        viewModel.slon = getIntent().getDoubleExtra("slon", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets EasyPermissions route the result to onPermissionsGranted or onPermissionsDenied
        // below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // 成功回调
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    // 失败回调
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a "don't ask again" denial leads to the settings dialog; the request code is reused
        // so the return from settings can be matched.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意")
                    .setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }

    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_business_save_attestation;
    }


}
