/*
 * Starts and sets up the about screen. initUI creates an AboutViewModel, hands it the support
 * FragmentManager, sets it as the layout's viewModel binding variable and then calls setBinding,
 * which fills in the version text.
 */
package com.example.xindongjia.activity.mine.about;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AboutActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        AboutViewModel viewModel = new AboutViewModel();
        // fm is assigned before setBinding, so it is already set when setBinding runs init().
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_about_us;
    }
}
