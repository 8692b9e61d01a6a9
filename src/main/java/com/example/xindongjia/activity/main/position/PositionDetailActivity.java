/*
 * Shows the detail of one position. initUI reads the id extra, which is 0 when absent, and binds
 * the view model, and each onResume fetches the job again. Permission results go through
 * EasyPermissions to the two callbacks below. One starts location when every permission in
 * viewModel.perms is held. The other offers the app settings screen after a permanent denial.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class PositionDetailActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    PositionDetailViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id, String openId) {
        Intent intent = new Intent(activity, PositionDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new PositionDetailViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_position_detail;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handing the result to EasyPermissions is what calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The granted list can cover only part of a request, so the whole viewModel.perms set is
        // checked before location starts.
        if (EasyPermissions.hasPermissions(activity, viewModel.perms)) {
            viewModel.initLocation();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // An ordinary denial shows nothing. Only a permanent denial opens the dialog, which leads
        // to the settings screen and reuses the request code.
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
    protected void onResume() {
        super.onResume();
        // Fetching here loads the detail when the screen first appears and again each time the
        // user returns to it.
        viewModel.getJobInfo();
    }
}
