package com.example.xindongjia.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Base of every screen: inflates the layout of getRes() through data binding, then calls initUI.
 * activity is the screen in front (set on create and again on resume).
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    public static RxAppCompatActivity activity;
    public ViewDataBinding mBinding;

    public abstract int getRes();

    public abstract void initUI();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        initWindow();
        mBinding = DataBindingUtil.setContentView(this, getRes());
        initUI();
    }

    /**
     * Styles the window before the content is set; BaseActivity's screens style it themselves.
     */
    protected void initWindow() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
    }
}
