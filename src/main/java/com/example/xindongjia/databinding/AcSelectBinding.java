package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView findPosition;

  @NonNull
  public final android.widget.TextView findPeople;

  @Bindable
  protected com.example.xindongjia.activity.login.SelectViewModel mViewModel;

  protected AcSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView findPosition, android.widget.TextView findPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findPosition = findPosition;
    this.findPeople = findPeople;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.login.SelectViewModel viewModel);
}
