/*
 * Shows the extra-certification screen: the starter passes an enterprise abbreviation, and initUI
 * builds an OtherMoreCertificationViewModel, binds it and writes the abbreviation into the
 * enterpriseAbbreviation view. Permission results go through EasyPermissions; a grant does nothing
 * here, while a permanent denial opens a settings dialog.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class OtherMoreCertificationActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    OtherMoreCertificationViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_other_more_certification;
    }

    /**
     * Only enterpriseAbbreviation is put in the intent, so when the screen is started through this
     * method, initUI reads which as its default 0.
     */
    public static void startActivity(RxAppCompatActivity activity,String enterpriseAbbreviation) {
        Intent intent=new Intent(activity,OtherMoreCertificationActivity.class);
        intent.putExtra("enterpriseAbbreviation",enterpriseAbbreviation);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel=new OtherMoreCertificationViewModel();
        String enterpriseAbbreviation=getIntent().getStringExtra("enterpriseAbbreviation");
        // Set before setBinding, so the view model has its which value while binding.
        viewModel.which=getIntent().getIntExtra("which",0);
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.setBinding(mBinding);
        // getStringExtra returns null when the extra is absent, and the view then shows no text.
        viewModel.mBinding.enterpriseAbbreviation.setText(enterpriseAbbreviation);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> deniedPerms) {
        // A settings dialog is shown only when a permanent denial is reported; otherwise the
        // denial is left alone. The request code is kept for the dialog's result.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, deniedPerms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意")
                    .setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build().show();
        }
    }

}
