/*
 * Screen with a bound SelectViewModel that ends the whole process on a double back press: the
 * first press shows a toast and records the time, and a second press within 2000 ms finishes the
 * activity and calls System.exit(0).
 */
package com.example.xindongjia.activity.login;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SelectActivity extends WhiteNoTitleBaseActivity {


    @Override
    public int getRes() {
        return R.layout.ac_select;
    }


    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, SelectActivity.class));
    }

    @Override
    public void initUI() {
        SelectViewModel viewModel = new SelectViewModel() ;
        mBinding.setVariable(BR.viewModel, viewModel);//给viewModel和binding绑定
        viewModel.setBinding(mBinding) ;
    }
    private long exitTime = 0;
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // Only the back key's press-down is handled and consumed, and since exitTime starts at 0
        // the first press always shows the toast. Example: presses at 10000 ms and then 11500 ms
        // (gap 1500) exit, while a second press at 12500 ms (gap 2500) only shows the toast again.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //按两次退出
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                SCToastUtil.showToast(activity, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }

            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
