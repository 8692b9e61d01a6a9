/*
 * Hosts the position tab. It creates a PositionViewModel and binds it to the layout. On every
 * resume it shows either a login prompt or the find-people and find-position entries, depending on
 * whether an openId is stored, and then reloads the marquee and banner data. While resumed it
 * subscribes to EventBus for EventHope messages, which the list view model posts after each page
 * of results, and uses them to close or end load-more on its own refresh layout. Permission
 * results go through EasyPermissions, which calls back into the granted and denied methods here.
 */
package com.example.xindongjia.fragment.position;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.StatusBarUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class PositionFrag extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    PositionViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_position;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(activity);
        viewModel = new PositionViewModel();
        // The child fragment manager is handed over before setBinding, so the view model already
        // holds it when its binding is set.
        viewModel.fm = getChildFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration pairs with the unregister in onPause, so events arrive only while this
        // fragment is resumed. EventBus throws if the same subscriber registers twice, and this
        // pairing keeps that from happening.
        EventBus.getDefault().register(this);
        // An empty or missing openId preference counts as logged out, and only the login row is
        // shown. Because this check runs on each resume, a login made elsewhere shows up the next
        // time this fragment resumes.
        if (TextUtils.isEmpty(PreferenceUtil.readStringValue(activity, "openId"))) {
            viewModel.mBinding.loginLin.setVisibility(View.VISIBLE);
            viewModel.mBinding.findPeople.setVisibility(View.GONE);
            viewModel.mBinding.findPosition.setVisibility(View.GONE);
        } else {
            viewModel.mBinding.loginLin.setVisibility(View.GONE);
            viewModel.mBinding.findPeople.setVisibility(View.VISIBLE);
            viewModel.mBinding.findPosition.setVisibility(View.VISIBLE);
        }
        // Any load-more indicator still running is closed first, and then the marquee and banner
        // data are requested again.
        viewModel.mBinding.refresh.finishLoadMore();
        viewModel.marqueeViewList();
        viewModel.bannerInfoList();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope eventHope) {
        // A 6 only closes the load-more indicator. A 7 is posted when page 1 came back empty or a
        // page held fewer than 10 items, so load-more is also switched off.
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
        // Forwarding lets EasyPermissions split the result and call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        boolean hasPermission = EasyPermissions.hasPermissions(activity, viewModel.perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        //如果之前有选择“拒绝时不再询问”选项，则弹出提示打开权限界面
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            // The dialog reuses the incoming request code, so the return from system settings can
            // be matched to the same request.
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限").setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意").setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build().show();
        }
    }
}
