/*
 * Hosts the shoe-city home screen. initUI subscribes to EventBus, makes the status bar
 * transparent, and builds the view model with the fragment manager before handing it the binding.
 * onResume refreshes the user info each time the screen returns. EventHope messages from the job
 * list end the load-more spinner. Permission results are forwarded to EasyPermissions, which calls
 * back into the granted and denied handlers.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Shoe-city home: banners, shortcuts and the job lists of the chosen city.
 */
public class XieMainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    XieMainViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, XieMainActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_xie_main;
    }

    @Override
    public void initUI() {
        // Registered here and unregistered in onDestroy, so the subscription lasts the activity's
        // whole life.
        EventBus.getDefault().register(this);
        StatusBarUtil.transparencyBar(activity);
        viewModel = new XieMainViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getUserInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The job list reports the end of a load-more: 6 more may follow, 7 no more.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope eventHope) {
        // Any which other than 6 or 7 is ignored. Both cases reach into the view model's binding,
        // so they rely on initUI having run.
        if (eventHope.getWhich() == 6) {
            viewModel.mBinding.refresh.finishLoadMore();
        } else if (eventHope.getWhich() == 7) {
            viewModel.mBinding.refresh.finishLoadMore();
            viewModel.mBinding.refresh.setEnableLoadMore(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into calls to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial that can still be asked again does nothing. Only a permanent one offers to open
        // the app settings, reusing the same request code.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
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
