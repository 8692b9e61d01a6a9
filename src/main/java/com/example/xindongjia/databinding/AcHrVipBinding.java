/*
 * Declares the view handles for a screen with an included title bar, a state label and an open
 * button, plus the bindable HRVipViewModel. A subclass stores the model in setViewModel and
 * schedules a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcHrVipBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView state;

  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.HRVipViewModel mViewModel;

  /**
   * Each view is stored once in a final field, in the same order as the parameters.
   */
  protected AcHrVipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.open = open;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.attestation.HRVipViewModel viewModel);
}
