/*
 * Shows the guide screen under a transparent, light-mode status bar and binds a GuideModel to it.
 * It also takes over the back key: a first press shows a toast and records the time, and a second
 * press within two seconds finishes the activity and ends the process.
 */
package com.example.xindongjia.activity.main.operate;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class GuideActivity extends BaseActivity {
    /**
     * Time in milliseconds of the last back press that showed the toast; starting at zero makes
     * the first press always toast.
     */
    private long exitTime = 0;
    private GuideModel viewModel;

    public static void startActivity(RxAppCompatActivity activity){
        Intent intent = new Intent(activity, GuideActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_guide;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.statusBarLightMode(this);
        viewModel = new GuideModel();
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a toast at t=10000 sets exitTime to 10000; a press at 11500 is 1500 ms
            // later, not over 2000, so the app exits, while a press at 12500 toasts again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                SCToastUtil.showToast(activity, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // The back key-down is consumed in both branches; other keys and the back key-up still
            // go to super.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
