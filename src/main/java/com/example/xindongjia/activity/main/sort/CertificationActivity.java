/*
 * Hosts a certification screen. A static launcher passes a work type and a mode through the
 * intent, and initUI copies both into a CertificationViewModel before binding it to the layout.
 * For its whole lifetime the activity is subscribed to EventBus, and it writes the work name of
 * any EventHope whose which is 3 into the position field. Runtime permission results are routed
 * through EasyPermissions, which may send the user to the system settings screen.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CertificationActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    CertificationViewModel viewModel;

    /**
     * The mode is stored under the key "which", and initUI reads it back with 0 as the default
     * when it is absent.
     */
    public static void startActivity(RxAppCompatActivity activity, String workType, int mode) {
        Intent intent = new Intent(activity, CertificationActivity.class);
        intent.putExtra("workType", workType);
        intent.putExtra("which", mode);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_certification;
    }

    @Override
    public void initUI() {
        // Registration here is paired with unregistering in onDestroy, so onReceiveMsg only fires
        // while the screen exists.
        EventBus.getDefault().register(this);
        viewModel = new CertificationViewModel();
        viewModel.workType = getIntent().getStringExtra("workType");
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what makes onPermissionsGranted and onPermissionsDenied
        // run for this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the settings dialog, which reuses the original request
        // code. An ordinary denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this).setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意").setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope bean) {
        if (bean.getWhich() == 3) {
            viewModel.mBinding.position.setText(bean.getWorkName());
        }
    }
}
