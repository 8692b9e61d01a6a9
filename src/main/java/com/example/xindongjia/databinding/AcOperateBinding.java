/*
 * Declares the typed handle to a screen with an included title bar and a contact text, bound to an
 * OperateModel set through setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOperateBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView contact;

  /**
   * Subclasses read this both when binding and when the contact text is clicked.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.operate.OperateModel mViewModel;

  protected AcOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView contact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.contact = contact;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.operate.OperateModel viewModel);
}
