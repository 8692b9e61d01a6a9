/*
 * Holds the views of one layout, an included title bar, two EditTexts and a clickable TextView,
 * together with the SettingPhoneViewModel bound to them. AcSettingPhoneBindingImpl passes the
 * views in through the constructor, implements setViewModel and routes clicks on getCode to the
 * view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSettingPhoneBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText phone;

  public final android.widget.EditText code;

  /**
   * The subclass attaches its click callback to this view, and clicks are forwarded to
   * SettingPhoneViewModel.getCode.
   */
  public final android.widget.TextView getCode;

  /**
   * Null until setViewModel runs. The click callback reads it when a click arrives, not when it is
   * bound.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel mViewModel;

  protected AcSettingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText phone, android.widget.EditText code, android.widget.TextView getCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.phone = phone;
    this.code = code;
    this.getCode = getCode;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel viewModel);
}
