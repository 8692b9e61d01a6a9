/*
 * Hosts the mall certification form by binding a MallCertificationViewModel to the layout, and
 * handles runtime permission results through EasyPermissions. Results are forwarded so the library
 * calls back into onPermissionsGranted or onPermissionsDenied. A grant needs no action, while a
 * permanent denial opens a dialog that leads to the system settings.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MallCertificationActivity extends GrayBaseActivity  implements EasyPermissions.PermissionCallbacks {

    MallCertificationViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallCertificationActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new MallCertificationViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    public int getRes() {
        return R.layout.ac_mall_certification;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Without this call the EasyPermissions callbacks below would never run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only permanently denied permissions get the dialog, and an ordinary denial is ignored.
        // The request code is passed on to the dialog.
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
}
