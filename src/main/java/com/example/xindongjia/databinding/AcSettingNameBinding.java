/*
 * Holds the included title bar, the name EditText and the SettingNameViewModel for one screen
 * layout. AcSettingNameBindingImpl supplies the views through this constructor and implements
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSettingNameBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText name;

  /**
   * Null until setViewModel is called, and the subclass reads it on every binding pass.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.setting.SettingNameViewModel mViewModel;

  protected AcSettingNameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.setting.SettingNameViewModel viewModel);
}
