/*
 * Declares the login screen's binding. It exposes the included title bar, phone and code inputs,
 * text buttons for sms, login, one-tap login and two agreement links, and an agree image. It also
 * holds two bindable variables, the view model and a checkRule flag. The implementing class
 * supplies both setters, and getCheckRule returns the stored flag.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcLoginBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.EditText phone;

  public final android.widget.EditText code;

  public final android.widget.TextView userSms;

  public final android.widget.TextView login;

  public final android.widget.TextView onelogin;

  public final android.widget.ImageView agree;

  public final android.widget.TextView yonghu;

  public final android.widget.TextView yinsi;

  @Bindable
  protected com.example.xindongjia.activity.login.LoginViewModel mViewModel;

  /**
   * False until setCheckRule runs; the implementation shows it as the agree image's selected
   * state.
   */
  @Bindable
  protected boolean mCheckRule;

  protected AcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText phone, android.widget.EditText code, android.widget.TextView userSms, android.widget.TextView login, android.widget.TextView onelogin, android.widget.ImageView agree, android.widget.TextView yonghu, android.widget.TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.phone = phone;
    this.code = code;
    this.userSms = userSms;
    this.login = login;
    this.onelogin = onelogin;
    this.agree = agree;
    this.yonghu = yonghu;
    this.yinsi = yinsi;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.LoginViewModel viewModel);

  public abstract void setCheckRule(boolean checkRule);

  public boolean getCheckRule() {
    return mCheckRule;
  }
}
