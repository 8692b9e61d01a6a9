/*
 * Holds the views a binding exposes for a layout with an outside area, two text views and two
 * NumberPicker views, plus the PayPW model that subclasses set through setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsPayBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  public final android.widget.NumberPicker low;

  public final android.widget.NumberPicker high;

  @Bindable
  protected com.example.xindongjia.windows.PayPW mViewModel;

  /**
   * Views arrive already cast from the subclass's mapped array; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected PwsPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView cancel, android.widget.TextView sure, android.widget.NumberPicker low, android.widget.NumberPicker high) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.cancel = cancel;
    this.sure = sure;
    this.low = low;
    this.high = high;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.PayPW viewModel);
}
