/*
 * Base type for the OtherAreaPW popup binding, exposing the outside view, the list LinearLayout,
 * the cancel view and the bindable model; setViewModel comes from the implementing class.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsOtherAreaBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.LinearLayout list;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.OtherAreaPW mViewModel;

  protected PwsOtherAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout list, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.list = list;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.OtherAreaPW viewModel);
}
