package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcWebBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected com.example.xindongjia.activity.main.WebViewViewModel mViewModel;

  protected AcWebBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.WebViewViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_web, root, attachToRoot);
  }

  @NonNull
  public static AcWebBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_web, null, false);
  }

  public static AcWebBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
