/*
 * Hosts the form for posting a second-hand item or editing one. startActivity passes the item id
 * as the "id" extra, and initUI copies it into the view model before setBinding; the id is 0 when
 * absent, and the view model's submit adds an item on 0 and updates one otherwise. Runtime
 * permission results are passed on to EasyPermissions, which then calls onPermissionsGranted or
 * onPermissionsDenied.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class SecondhandReleaseActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    SecondhandReleaseViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,int id){
        Intent intent = new Intent(activity, SecondhandReleaseActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        viewModel = new SecondhandReleaseViewModel();
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions route the results to this activity's callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //第一次打开APP时提示授权，如果第一次拒绝了权限申请，会进入这个回调
        //如果是被永久拒绝就跳转到应用权限系统设置页面
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // The dialog leads the user to this app's system settings, and it carries the same
            // request code as the denied request.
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
        return R.layout.ac_mall_secondhand_release;
    }
}
