/*
 * Holds typed references to the outsourcing-success screen's views and its bindable view model.
 * The views are an included title bar binding and two text views named mine and home. A concrete
 * subclass supplies setViewModel and does the binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOutsourcingSuccessBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView mine;

  public final android.widget.TextView home;

  @Bindable
  protected com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel mViewModel;

  protected AcOutsourcingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView mine, android.widget.TextView home) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.mine = mine;
    this.home = home;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel viewModel);
}
