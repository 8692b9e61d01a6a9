/*
 * Base type for the MainSortPw popup binding: it keeps final references to the outside, job, cash
 * and cancel views and the model field, and leaves setViewModel to the implementing class.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsMainSortBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView job;

  public final android.widget.TextView cash;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.MainSortPw mViewModel;

  protected PwsMainSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView job, android.widget.TextView cash, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.job = job;
    this.cash = cash;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.MainSortPw viewModel);
}
