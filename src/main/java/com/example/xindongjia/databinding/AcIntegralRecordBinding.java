/*
 * Declares the integral record screen's binding surface: the included title bar binding, two text
 * views and the bindable view model, which the implementing class's setViewModel stores before it
 * schedules a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIntegralRecordBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView number;

  public final android.widget.TextView records;

  /**
   * Protected, so only the implementing setter writes it; executeBindings reads it once per pass.
   */
  @Bindable
  protected com.example.xindongjia.activity.integral.IntegralRecordViewModel mViewModel;

  protected AcIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView number, android.widget.TextView records) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.number = number;
    this.records = records;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.integral.IntegralRecordViewModel viewModel);
}
