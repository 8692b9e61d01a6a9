/*
 * Screen for editing one job-hope entry. It is started with either an `id` or a
 * `workType`/`workName`/`typeCode` set, plus a `which` value, and copies these into
 * `HopeDetailViewModel` before binding. Between `initUI` and `onDestroy` it listens on EventBus:
 * an `EventHope` with `which` 1 updates the type code, work name and position text, and any other
 * event sets the workplace. Permission results are passed to EasyPermissions, and a permanent
 * denial brings up a settings dialog.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import androidx.annotation.NonNull;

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

public class HopeDetailActivity extends GrayBaseActivity implements EasyPermissions.PermissionCallbacks{

    HopeDetailViewModel viewModel;

    /**
     * Puts only `id` and `which`, so the three string fields read back as null in `initUI`.
     */
    public static void startActivity(RxAppCompatActivity act, int id, int which){
        Intent intent = new Intent(act,HopeDetailActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("which",which);
        act.startActivity(intent);
    }

    /**
     * Puts no `id`, so the view model's `id` reads the default 0.
     */
    public static void startActivity(RxAppCompatActivity act, String workType, int which, String workName, String typeCode){
        Intent intent = new Intent(act,HopeDetailActivity.class);
        intent.putExtra("workName",workName);
        intent.putExtra("typeCode",typeCode);
        intent.putExtra("workType",workType);
        intent.putExtra("which",which);
        act.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Paired with `unregister` in `onDestroy`. The subscriber reads `viewModel`, which is
        // assigned on the next line.
        EventBus.getDefault().register(this);
        viewModel = new HopeDetailViewModel();
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.workType = getIntent().getStringExtra("workType");
        viewModel.workName = getIntent().getStringExtra("workName");
        viewModel.typeCode = getIntent().getStringExtra("typeCode");
        viewModel.which = getIntent().getIntExtra("which",0);
        viewModel.id = getIntent().getIntExtra("id",0);
        // Every field is set before binding, so `setBinding` sees the launch values.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hope_detail;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets EasyPermissions call back into `onPermissionsGranted` or `onPermissionsDenied` on
        // this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        // Only permissions the user denied permanently bring up the dialog leading to app
        // settings; it reuses the same request code. Any other denial does nothing.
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

    /**
     * Runs on the main thread, so setting the `position` text is done on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope info) {
        if (info.getWhich() == 1){
            // Keeps the view model's fields in step with the text shown.
            viewModel.typeCode = info.getTypeCode();
            viewModel.workName = info.getWorkName();
            viewModel.mBinding.position.setText(info.getWorkName());
        }else {
            // Any `which` other than 1 carries an address, which becomes the workplace.
            viewModel.workplace = info.getAddress();
        }
    }

}
