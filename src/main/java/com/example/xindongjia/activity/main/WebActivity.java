/*
 * Shows a web page. The static startActivity packs the url and title as intent extras, and initUI
 * copies them into WebViewViewModel before binding. The Back key steps through the WebView's
 * history before falling back to the default close.
 */
package com.example.xindongjia.activity.main;

import android.content.Intent;
import android.view.KeyEvent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class WebActivity extends WhiteNoTitleBaseActivity {

    WebViewViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String url, String title) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new WebViewViewModel();
        // url and title are assigned before setBinding, so the view model already has them when it
        // is bound.
        viewModel.url = getIntent().getStringExtra("url");
        viewModel.title = getIntent().getStringExtra("title");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the WebView has history; on its first page the default handling
        // closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && viewModel.mBinding.webView.canGoBack()) {
            viewModel.mBinding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getRes() {
        return R.layout.ac_web;
    }
}
