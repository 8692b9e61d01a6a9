/*
 * Declares the turntable rule layout's title bar binding and rule text view as public fields, plus
 * the bindable view model that a subclass assigns through setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTurntableRuleBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView rule;

  @Bindable
  protected com.example.xindongjia.activity.turntable.TurntableRuleViewModel mViewModel;

  /**
   * Stores the view references the subclass passes in; the parent handles the root view and field
   * count.
   */
  protected AcTurntableRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.rule = rule;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.turntable.TurntableRuleViewModel viewModel);
}
