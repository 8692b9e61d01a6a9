/*
 * Hosts the secondary home screen: it inflates ac_other_main, builds an OtherMainViewModel and
 * hands it the fragment manager and binding, then reloads the banner each time the screen resumes.
 * It listens on EventBus for EventHope messages and uses them to end or disable the load-more
 * state of the view model's refresh layout. Permission results are forwarded to EasyPermissions,
 * and a settings dialog is shown when a requested permission has been permanently denied.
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

public class OtherMainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    OtherMainViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_other_main;
    }

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity,OtherMainActivity.class));
    }

    @Override
    public void initUI() {
        // Checked before registering because EventBus throws if the same subscriber is registered
        // twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        StatusBarUtil.transparencyBar(activity);
        viewModel=new OtherMainViewModel();
        // fm must be set before setBinding, because setBinding runs init, which builds the pager
        // adapter from this fragment manager.
        viewModel.fm=getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so banners and background colours are re-fetched whenever the user
        // comes back to this screen.
        viewModel.bannerInfoList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope eventHope) {
        // which 6 only stops the load-more spinner; which 7 also turns load-more off until the
        // next pull-to-refresh, whose onRefresh sets it back to true.
        if(eventHope.getWhich()==6){
            viewModel.mBinding.refresh.finishLoadMore();
        }else if(eventHope.getWhich()==7){
            viewModel.mBinding.refresh.finishLoadMore();
            viewModel.mBinding.refresh.setEnableLoadMore(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        EasyPermissions.hasPermissions(activity, viewModel.perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> deniedPerms) {
        // Only a permanent denial opens the settings dialog; an ordinary denial is left silent,
        // and the request code is passed through to the dialog.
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
