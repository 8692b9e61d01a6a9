/*
 * Hosts the outsourcing screen for one item id chosen by the caller. initUI registers with
 * EventBus, then builds the view model with the fragment manager and the id before binding it.
 * Location permission results are routed through EasyPermissions, and a permanent denial offers a
 * dialog leading to the app settings. While registered, map messages tagged 2 write the chosen
 * place name into the view model's address field; unregistering happens in onDestroy.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class OutsourcingActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * The receiver reads the id with a default of 0, so a launch without this extra gets id 0.
     */
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, OutsourcingActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    OutsourcingViewModel viewModel;
    public int maxSelectNum = 3;
    String[] perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    public int getRes() {
        return R.layout.ac_outsourcing;
    }

    @Override
    public void initUI() {
        // Paired with the unregister in onDestroy, which releases the bus's reference to this
        // activity.
        EventBus.getDefault().register(this);
        viewModel = new OutsourcingViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets EasyPermissions sort the results and call back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Acts only when a denied permission is marked as never to be asked again; a plain denial
        // shows nothing. The settings dialog reuses the original request code.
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
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        // The value 2 picks messages meant for this screen; ProcessingActivity takes 3 from the
        // same event type, so each screen updates only its own address.
        if (bean.getWhich() == 2) {
            // ThreadMode.MAIN delivers this on the main thread, where setting view text is
            // allowed.
            viewModel.mBinding.address.setText(bean.getSname());
        }
    }
}
