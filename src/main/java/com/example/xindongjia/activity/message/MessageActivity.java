/*
 * Hosts a conversation screen backed by MessageViewModel. A starter puts the talker, name, phone,
 * type, typeId and optionally which into the intent. initUI copies these into the view model,
 * binds it to the layout, sets the title text to the name and attaches a soft-keyboard layout
 * listener. The activity is registered on the default EventBus from initUI until onDestroy, so
 * MapMessBean events arriving on the main thread are turned into location messages. Permission
 * results are routed through EasyPermissions.
 */
package com.example.xindongjia.activity.message;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.example.xindongjia.utils.MediaManager;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MessageActivity extends WhiteNoTitleBaseActivity implements EasyPermissions.PermissionCallbacks {


    MessageViewModel viewModel;

    /**
     * This is the only starter that sets "which"; the overload below leaves it out, so initUI
     * reads 0 for it.
     */
    public static void startActivity(RxAppCompatActivity activity, String talker, String name, String phone,
                                     int type, String typeId, int which) {
        Intent intent = new Intent(activity, MessageActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("typeId", typeId);
        intent.putExtra("talker", talker);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    public static void startActivity(RxAppCompatActivity activity, String talker, String name, String phone,
                                     int type, String typeId) {
        Intent intent = new Intent(activity, MessageActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("typeId", typeId);
        intent.putExtra("talker", talker);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {

        // Registration is paired with unregister in onDestroy. Without that pairing the bus would
        // keep delivering to a destroyed activity.
        EventBus.getDefault().register(this);
        viewModel = new MessageViewModel();
        // Neither starter here puts "jobId" or "revertOpenId", so these keep the defaults 0 and
        // null unless another caller adds them.
        viewModel.jobId = getIntent().getIntExtra("jobId", 0);
        viewModel.type = getIntent().getIntExtra("type", 0);
        viewModel.which = getIntent().getIntExtra("which", 0);
        viewModel.typeId = getIntent().getStringExtra("typeId");
        viewModel.revertOpenId = getIntent().getStringExtra("revertOpenId");
        viewModel.phone = getIntent().getStringExtra("phone");
        viewModel.name = getIntent().getStringExtra("name");
        viewModel.talker = getIntent().getStringExtra("talker");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        // This goes through the view model's binding, so it is placed after setBinding.
        viewModel.mBinding.setLeftString(getIntent().getStringExtra("name"));
        final View decorView = activity.getWindow().getDecorView();
        View view = activity.findViewById(android.R.id.content);
        // The listener from SoftKeyboardUtil, built from the decor view and the content view, runs
        // on every global layout pass of the window.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener
                (SoftKeyboardUtil.getGlobalLayoutListener(decorView, view, activity));

    }

    @Override
    public int getRes() {
        return R.layout.ac_message;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback through MediaManager is paused when the screen is destroyed, so audio does not
        // continue after leaving the conversation.
        MediaManager.pause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean event) {
        // Only events with which == 1 are acted on; all other MapMessBean events are dropped.
        if (event.getWhich() == 1) {
            // The location is packed as "slat~|slon~|sname", for example "31.2~|121.4~|Park", and
            // then sent with the message type "l".
            viewModel.content = event.getSlat() + "~|" + event.getSlon() + "~|" + event.getSname();
            if (!TextUtils.isEmpty(viewModel.content)) {
                viewModel.jobEvaluationAdd(viewModel.content, "l", "");
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions inspects the results and calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        // A denial that can still be asked again does nothing here. Only a permanent denial opens
        // the dialog that leads to the app's settings screen.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // The dialog carries the original request code, so the settings round-trip can be
            // matched to the request that failed.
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
