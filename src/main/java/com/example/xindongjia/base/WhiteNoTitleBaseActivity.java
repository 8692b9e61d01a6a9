package com.example.xindongjia.base;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.R;

/**
 * A screen with a white status bar with dark icons and no title bar.
 */
public abstract class WhiteNoTitleBaseActivity extends BaseActivity {

    @Override
    protected void initWindow() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
