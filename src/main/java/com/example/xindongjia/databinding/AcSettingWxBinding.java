/*
 * Holds the included title bar, the wx EditText and the SettingWxViewModel for one layout.
 * AcSettingWxBindingImpl supplies the views through this constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSettingWxBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText wx;

  /**
   * Remains null until setViewModel is called, and the subclass reads it during each binding pass.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.setting.SettingWxViewModel mViewModel;

  protected AcSettingWxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.wx = wx;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.setting.SettingWxViewModel viewModel);
}
