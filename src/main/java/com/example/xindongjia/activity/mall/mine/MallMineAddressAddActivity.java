/*
 * Hosts the add-or-edit address form. startActivity passes an address id (0 from the list's add
 * button) and the current list size, which initUI copies into the view model. The activity is
 * registered on the default EventBus from initUI until onDestroy. In that window onReceiveMsg
 * fills the address text and coordinates from MapMessBean events whose which is 8. Location
 * permission results are forwarded to EasyPermissions, which calls back into onPermissionsGranted
 * or onPermissionsDenied.
 */
package com.example.xindongjia.activity.mall.mine;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MallMineAddressAddActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    MallMineAddressAddViewModel viewModel;
    /**
     * Fine and coarse location; onPermissionsGranted checks that both are held.
     */
    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};


    public static void startActivity(RxAppCompatActivity activity,
                                     int id, int size
    ) {
        Intent intent = new Intent(activity, MallMineAddressAddActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("size", size);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        // Paired with the unregister in onDestroy, so the subscription lasts only as long as this
        // activity.
        EventBus.getDefault().register(this);
        viewModel = new MallMineAddressAddViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.size = getIntent().getIntExtra("size", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the raw result to EasyPermissions so it can call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // 成功回调
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.hasPermissions(activity, MallMineAddressAddActivity.this.perms)) {

        }

    }

    // 失败回调
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The settings dialog appears only when some permission was denied with "don't ask again";
        // a plain denial ends here. The request code is passed through so the return from settings
        // carries the same code.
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
        // Without this the default EventBus would keep a reference to the destroyed activity and
        // keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // Only which 8 is handled; other MapMessBean events are ignored. The place name goes into
        // the address field, while latitude and longitude are kept on the view model.
        if (mapMessBean.getWhich() == 8) {
            viewModel.mBinding.address.setText(mapMessBean.getSname());
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }

    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_address_add;
    }

}
