/*
 * Runs the app's main screen. initUI registers for EventBus events, sets consent flags for the
 * Tencent SDKs, registers a WeChat API handle and styles the status bar. It then creates
 * MainViewModel and binds it, and the view model builds the tab pages and starts the startup
 * requests. If location services are off, a dialog offers to open the system settings. The Back
 * key needs a second press within 2000 ms to exit, and each AboutToExpireBean event reloads the
 * unread message count.
 */
package com.example.xindongjia.activity.main;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.AboutToExpireBean;
import com.example.xindongjia.utils.LocationUtils;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.StatusBarUtil;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    /**
     * Time in ms of the last Back press that showed the exit toast; starting at 0 makes the first
     * press always fall outside the 2000 ms window.
     */
    private long exitTime = 0;

    private MainViewModel viewModel;

    /**
     * The result string is stored under "cityIntent" before launch; MainViewModel.forbidden passes
     * "1" here after clearing preferences.
     */
    public static void startActivity(RxAppCompatActivity activity, String result) {
        PreferenceUtil.saveStringValue(activity, "cityIntent", result);
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    public void initUI() {
        // Registration lets onReceiveMsg get events; it is paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this);

        // Consent flags for the QQ, location and map SDKs are set before the view model, and the
        // fragments it builds, are created.
        Tencent.setIsPermissionGranted(true);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");

        TencentLocationManager.setUserAgreePrivacy(true);
        TencentMapInitializer.setAgreePrivacy(true);

        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.statusBarLightMode(this);

        // onResume reads viewModel.mBinding, so the view model must be created and bound here
        // before the first resume; setBinding also starts the network requests.
        viewModel = new MainViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);

        // The dialog appears only when location services are disabled; otherwise startup continues
        // silently.
        if (!LocationUtils.isLocServiceEnable(activity)) {
            show();
        }
    }

    private void show() {
        // 创建对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请开启定位服务");
        builder.setPositiveButton("设置", (dialogInterface, i) -> {
            // 打开定位设置，失败时退回系统设置
            Intent intent = new Intent();
            // FLAG_ACTIVITY_NEW_TASK lets the settings screen start as its own task from this
            // click listener.
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // If no activity handles the location settings intent, the same intent is retried
                // as general settings; a second failure is only logged.
                intent.setAction(Settings.ACTION_SETTINGS);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The dialog is dismissed whichever attempt ran.
            dialogInterface.dismiss();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());

        // 显示对话框
        builder.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(activity);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN counts as a press. For example, presses at 0 and 1500 ms exit the app;
        // presses at 0 and 2500 ms show the toast again and restart the window.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                SCToastUtil.showToast(activity, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                // finish() closes the screen and System.exit(0) then ends the process.
                System.exit(0);
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The badge is hidden on every resume; getInfo shows it again when the count is above
        // zero.
        viewModel.mBinding.newMessage.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Delivered on the main thread, so getInfo can be started and the views updated from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(AboutToExpireBean bean) {
        viewModel.getInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_main;
    }
}
