/*
 * Shows a position's details for the int "id" extra, defaulting to 0 if it is missing, and reloads
 * the job info in onResume each time the screen comes to the front. Permission results pass
 * through EasyPermissions: once every permission in viewModel.perms is held, location lookup
 * starts, and a permanent denial opens a dialog that leads to the app settings.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description：职位详情
 */
public class OtherPositionDetailActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    public static void startActivity(RxAppCompatActivity activity, int id, String openId) {
        Intent intent = new Intent(activity, OtherPositionDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_position_detail;
    }

    OtherPositionDetailViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new OtherPositionDetailViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what makes onPermissionsGranted and onPermissionsDenied
        // below get called.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Checks the whole viewModel.perms set rather than just the granted list, so location
        // starts only once every needed permission is held.
        if (EasyPermissions.hasPermissions(activity, viewModel.perms)) {
            viewModel.initLocation();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Acts only on a permanent denial; an ordinary denial does nothing here.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限").setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意").setNegativeButton("取消")
                    .setRequestCode(requestCode).build().show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This depends on initUI having already set viewModel, and the job info is fetched again
        // on every resume, such as after returning from another screen.
        viewModel.getJobInfo();
    }
}
