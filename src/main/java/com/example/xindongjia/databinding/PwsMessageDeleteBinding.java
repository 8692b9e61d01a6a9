/*
 * Base type for the MessageDeletePW popup binding, holding the outside, name and cancel views and
 * the bindable model; the implementing class supplies setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsMessageDeleteBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView name;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.MessageDeletePW mViewModel;

  protected PwsMessageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView name, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.name = name;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.MessageDeletePW viewModel);
}
