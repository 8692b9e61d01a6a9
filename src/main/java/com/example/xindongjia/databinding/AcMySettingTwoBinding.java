/*
 * Abstract base for a layout binding that holds a title bar binding and four TextViews named
 * setting, yinsi, aboutUs and save, plus a bindable MySettingTwoViewModel. The constructor passes
 * the component, root and observed-field count to ViewDataBinding and stores each view as given.
 * Subclasses implement setViewModel to store the model and request a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMySettingTwoBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView setting;

  public final android.widget.TextView yinsi;

  public final android.widget.TextView aboutUs;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.MySettingTwoViewModel mViewModel;

  protected AcMySettingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView setting, android.widget.TextView yinsi, android.widget.TextView aboutUs, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.setting = setting;
    this.yinsi = yinsi;
    this.aboutUs = aboutUs;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.setting.MySettingTwoViewModel viewModel);
}
