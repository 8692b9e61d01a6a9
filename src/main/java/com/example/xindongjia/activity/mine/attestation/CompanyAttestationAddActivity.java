/*
 * Hosts the first company attestation form on a gray base screen. It reads count and audit into
 * the view model, relays runtime permission results to EasyPermissions, and listens on EventBus
 * for map picks whose which is 10 to fill the address and keep its coordinates.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CompanyAttestationAddActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks {
    CompanyAttestationAddViewModel viewModel;


    /**
     * AttestationViewModel opens this with count 0 and audit 0 when no company record exists.
     */
    public static void startActivity(RxAppCompatActivity activity, int count, int audit) {
        Intent intent = new Intent(activity, CompanyAttestationAddActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("audit", audit);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new CompanyAttestationAddViewModel();
        viewModel.count = getIntent().getIntExtra("count", 0);
        viewModel.audit = getIntent().getIntExtra("audit", 0);
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * The settings dialog appears only when a permission was permanently denied, since the system
     * will no longer prompt for it; a plain denial just returns.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //一句话解决用户拒绝授权时，调用系统设置打开应用的权限设置界面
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
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // slat and slon are stored next to the visible address text so the view model holds both
        // the place name and its coordinates; other which values are ignored.
        if (mapMessBean.getWhich() == 10) {
            viewModel.mBinding.address.setText(mapMessBean.getSname());
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }
    }



    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company_add;
    }
}
