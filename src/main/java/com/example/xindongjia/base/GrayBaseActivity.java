package com.example.xindongjia.base;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.R;

/**
 * A form or settings screen: gray status bar and window background, dark status bar icons.
 */
public abstract class GrayBaseActivity extends BaseActivity {

    @Override
    protected void initWindow() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.gray_bg));
        getWindow().setBackgroundDrawableResource(R.color.gray_bg);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
