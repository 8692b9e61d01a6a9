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

public abstract class PwsPayBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.NumberPicker low;

  @NonNull
  public final android.widget.NumberPicker high;

  @Bindable
  protected com.example.xindongjia.windows.PayPW mViewModel;

  protected PwsPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView cancel, android.widget.TextView sure, android.widget.NumberPicker low, android.widget.NumberPicker high) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.cancel = cancel;
    this.sure = sure;
    this.low = low;
    this.high = high;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.PayPW viewModel);

  @Nullable
  public com.example.xindongjia.windows.PayPW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_pay, root, attachToRoot);
  }

  @NonNull
  public static PwsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_pay, null, false);
  }

  public static PwsPayBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
