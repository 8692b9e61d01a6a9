/*
 * Confirmation screen shown after a new job posting: it binds IssueSuccessViewModel to the layout
 * and sends the back key to the main screen rather than the previous one.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IssueSuccessActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, IssueSuccessActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_issue_success;
    }

    @Override
    public void initUI() {
        IssueSuccessViewModel viewModel = new IssueSuccessViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes only the back key's down event, opening MainActivity with "1" and finishing;
        // other keys and the up event get default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            MainActivity.startActivity(activity,"1");
            activity.finish();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
