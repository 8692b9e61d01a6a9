package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcEloginBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView sloganTextview;

  @NonNull
  public final android.widget.TextView login;

  @NonNull
  public final android.widget.TextView other;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView privacyTextview;

  @Bindable
  protected com.example.xindongjia.activity.login.ELoginViewModel mViewModel;

  @Bindable
  protected boolean mCheckRule;

  protected AcEloginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView phone, android.widget.TextView sloganTextview, android.widget.TextView login, android.widget.TextView other, android.widget.CheckBox checkBox, android.widget.TextView privacyTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.phone = phone;
    this.sloganTextview = sloganTextview;
    this.login = login;
    this.other = other;
    this.checkBox = checkBox;
    this.privacyTextview = privacyTextview;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.login.ELoginViewModel viewModel);

  public abstract void setCheckRule(@Nullable boolean checkRule);

  @Nullable
  public boolean getCheckRule() {
    return mCheckRule;
  }
}
