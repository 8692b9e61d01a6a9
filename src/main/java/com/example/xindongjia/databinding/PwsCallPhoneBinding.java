/*
 * Declares the phone, cancel and call text views and the bindable CallPhonePW model for a layout.
 * The subclass implements setViewModel and the click wiring.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsCallPhoneBinding extends ViewDataBinding {
  public final android.widget.TextView phone;

  public final android.widget.TextView cancel;

  public final android.widget.TextView call;

  /**
   * Null until setViewModel is called, and clicks check for that.
   */
  @Bindable
  protected com.example.xindongjia.windows.CallPhonePW mViewModel;

  protected PwsCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView phone, android.widget.TextView cancel, android.widget.TextView call) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.cancel = cancel;
    this.call = call;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.CallPhonePW viewModel);
}
