/*
 * Login screen that, on setup, initialises the one-tap login SDK and chains a pre-login whose id
 * is saved to preferences, binds a LoginViewModel to the layout, and hands it any openIdSpread
 * value found in the clipboard's first item. Runtime permission results go through EasyPermissions
 * back to this class's callbacks. Those callbacks fill the view model's imei once all its
 * permissions are held, or offer the settings dialog when one is permanently denied.
 */
package com.example.xindongjia.activity.login;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class LoginActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {

    LoginViewModel viewModel;//定义ViewModel

    @Override
    public int getRes() {
        return R.layout.ac_login;
    }


    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    // activity初始化方法，初始化一键登录SDK并提前预登录，给viewModel和binding绑定
    @Override
    public void initUI() {

        // Pre-login is started only from init's success callback, so it never runs on an SDK that
        // failed to initialise; the gyuid it returns is stored under the key "gyuid".
        GYManager.getInstance().init(activity,new GyCallBack() {
            @Override
            public void onSuccess(GYResponse gyResponse) {
                GYManager.getInstance().ePreLogin(8000,new GyCallBack() {
                    @Override
                    public void onSuccess(GYResponse gyResponse) {
                        PreferenceUtil.saveStringValue(BaseActivity.activity,"gyuid",gyResponse.getGyuid());
                        Log.d("MainViewModel","登录前一个界面 提前预登录成功 prelogin:" +gyResponse);
                    }

                    @Override
                    public void onFailed(GYResponse gyResponse) {
                    }
                });
            }

            @Override
            public void onFailed(GYResponse gyResponse) {
                Log.d("MainViewModel","初始化失败"+gyResponse);
            }
        });

        // setBinding also builds the view model's countdown timer, which its back and SMS handlers
        // use, so it has to run here before the user can tap anything.
        viewModel = new LoginViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);//给viewModel和binding绑定
        viewModel.setBinding(mBinding);
        String copy = get_copy();
        if (copy.contains("openIdSpread=")) {
            // Takes the text after the 13-character marker "openIdSpread=" up to the first &, # or
            // whitespace; for example "a?openIdSpread=abc&b=1" yields "abc", and a marker followed
            // directly by & yields an empty string.
            viewModel.openIdSpread = copy.substring(copy.indexOf("openIdSpread=") + 13).split("[&#\\s]")[0];
        }
    }

    /**
     * Returns the first clipboard item's text, or an empty string when there is no clip or reading
     * it throws, so the caller can call contains without a null check.
     */
    private String get_copy() {
        ClipboardManager clipboardManager = null;
        String text = "";


        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            text = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }


    // ----------------------------------------- 权限 -----------------------------------------
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The grant callback can report only part of the request, so the view model's full list is
        // checked again and the IMEI is read only when all of them are granted.
        if (EasyPermissions.hasPermissions(activity, viewModel.perms)) {
            viewModel.imei = SystemUtil.getIMEI(activity);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // When a denied permission can no longer be asked for by the system prompt, a dialog
        // offers to open the app settings, reusing the original request code.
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
    // ----------------------------------------- 权限 -----------------------------------------
}
