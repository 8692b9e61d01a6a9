/*
 * Declares outside, tencent, amap and cancel views and the bindable LacationPW model for a layout.
 * A subclass implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsLocationBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView tencent;

  public final android.widget.TextView amap;

  public final android.widget.TextView cancel;

  /**
   * The model bound to this layout; null until setViewModel supplies one.
   */
  @Bindable
  protected com.example.xindongjia.windows.LacationPW mViewModel;

  /**
   * Stores each view reference passed by the subclass; the first three arguments go straight to
   * ViewDataBinding.
   */
  protected PwsLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView tencent, android.widget.TextView amap, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.tencent = tencent;
    this.amap = amap;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.LacationPW viewModel);
}
