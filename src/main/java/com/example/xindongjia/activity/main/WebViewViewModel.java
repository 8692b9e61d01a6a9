/*
 * Loads url into the web view with JavaScript on and a plain WebViewClient. Back steps through the
 * page history and closes the screen only when there is none left.
 */
package com.example.xindongjia.activity.main;

import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcWebBinding;

public class WebViewViewModel extends BaseViewModel {

    public String url, title;
    public AcWebBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcWebBinding) binding;
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps link taps inside this WebView instead of handing them to another
        // app.
        mBinding.webView.setWebViewClient(new WebViewClient());
        // url must be set before setBinding, since it is loaded here.
        mBinding.webView.loadUrl(url);
    }

    @Override
    public void back(View view) {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            activity.finish();
        }
    }
}
