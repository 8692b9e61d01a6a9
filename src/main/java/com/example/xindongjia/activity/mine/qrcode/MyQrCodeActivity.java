/*
 * Opens the invite-friends QR code screen with a transparent status bar and binds a
 * MyQrcodeViewModel to its layout. The fragment manager and the binding variable are set before
 * setBinding, which fills in the avatar, name and QR image.
 */
package com.example.xindongjia.activity.mine.qrcode;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 邀请好友
 */
public class MyQrCodeActivity extends BaseActivity {

    MyQrcodeViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MyQrCodeActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);

        viewModel = new MyQrcodeViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_qrcode;
    }
}
