/*
 * Hosts the job report page. startActivity puts the job id, the publisher's openId and the
 * publisher's name into the intent, and initUI reads them back into a PositionReportViewModel
 * before binding it. Permission results go through EasyPermissions; when a permission has been
 * denied permanently, a dialog leads the user to app settings.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

//职位详情————举报
public class PositionReportActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    PositionReportViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id, String openIdS, String name) {
        Intent intent = new Intent(activity, PositionReportActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("openIdS", openIdS);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new PositionReportViewModel();
        // A missing id extra becomes 0.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.openIdS = getIntent().getStringExtra("openIdS");
        // id and openIdS are set before setBinding, so they are already present when the view
        // model binds. The name is not given to the view model and is written straight into its
        // binding's name view.
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        viewModel.mBinding.name.setText(getIntent().getStringExtra("name"));
    }

    @Override
    public int getRes() {
        return R.layout.ac_position_report;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the settings dialog, reusing the same request code; a
        // plain denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {//somePermissionPermanentlyDenied检查用户是否勾选"不再询问"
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
    protected void onDestroy() {
        super.onDestroy();
    }
}
