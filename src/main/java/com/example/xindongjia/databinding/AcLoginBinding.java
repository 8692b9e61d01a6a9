package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.EditText code;

  @NonNull
  public final android.widget.TextView userSms;

  @NonNull
  public final android.widget.TextView login;

  @NonNull
  public final android.widget.TextView onelogin;

  @NonNull
  public final android.widget.ImageView agree;

  @NonNull
  public final android.widget.TextView yonghu;

  @NonNull
  public final android.widget.TextView yinsi;

  @Bindable
  protected com.example.xindongjia.activity.login.LoginViewModel mViewModel;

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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.login.LoginViewModel viewModel);

  public abstract void setCheckRule(@Nullable boolean checkRule);

  @Nullable
  public boolean getCheckRule() {
    return mCheckRule;
  }
}
