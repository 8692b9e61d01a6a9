/*
 * Hosts the account settings screen. It builds a MySettingViewModel, binds it to the layout as its
 * viewModel variable, and reloads the shown user info when the screen resumes or when any String
 * event arrives on the EventBus. Permission results are passed on to EasyPermissions, which then
 * calls the granted or denied handler here.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MySettingActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks{
    MySettingViewModel viewModel;
    public static void startActivity(RxAppCompatActivity mRxAppCompatActivity){
        Intent intent = new Intent(mRxAppCompatActivity,MySettingActivity.class);
        mRxAppCompatActivity.startActivity(intent);

    }
    @Override
    public void initUI() {
        viewModel = new MySettingViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // Registers for the String events the view model posts after a profile change succeeds;
        // onDestroy must undo this.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so changes saved while another screen was on top
        // show up. It relies on initUI having created viewModel.
        viewModel.getUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);// 内部有注册就要注销
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String msg) {
        viewModel.getUserInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_setting;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //将结果转发给EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial leads to the dialog that sends the user to the app's system
        // settings, and the original request code is reused for it.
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
