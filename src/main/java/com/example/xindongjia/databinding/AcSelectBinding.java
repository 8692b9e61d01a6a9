/*
 * Declares handles for a two-choice screen with a find-position text and a find-people text, plus
 * the view model slot. A subclass maps them and routes their clicks to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSelectBinding extends ViewDataBinding {
  public final android.widget.TextView findPosition;

  public final android.widget.TextView findPeople;

  /**
   * Bindable slot, read by the implementation's click handler at the moment of a tap.
   */
  @Bindable
  protected com.example.xindongjia.activity.login.SelectViewModel mViewModel;

  protected AcSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView findPosition, android.widget.TextView findPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findPosition = findPosition;
    this.findPeople = findPeople;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.SelectViewModel viewModel);
}
