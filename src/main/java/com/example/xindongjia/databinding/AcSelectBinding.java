package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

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

  @Nullable
  public com.example.xindongjia.activity.login.SelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_select, root, attachToRoot);
  }

  @NonNull
  public static AcSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_select, null, false);
  }

  public static AcSelectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
