/*
 * Declares the success screen's views (an included title bar, two tip texts and a done button)
 * plus its bindable TrustSuccessViewModel. The generated subclass fills the fields and implements
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTrustSuccessBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView tip;

  public final android.widget.TextView tip2;

  public final android.widget.TextView done;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustSuccessViewModel mViewModel;

  protected AcTrustSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView tip, android.widget.TextView tip2, android.widget.TextView done) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tip = tip;
    this.tip2 = tip2;
    this.done = done;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustSuccessViewModel viewModel);
}
