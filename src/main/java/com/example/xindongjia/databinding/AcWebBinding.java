/*
 * Declares the web screen layout's title bar binding and WebView as public final fields, with a
 * bindable WebViewViewModel assigned through the abstract setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcWebBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.webkit.WebView webView;

  @Bindable
  protected com.example.xindongjia.activity.main.WebViewViewModel mViewModel;

  /**
   * Keeps the two views handed over by the subclass constructor.
   */
  protected AcWebBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.WebViewViewModel viewModel);
}
