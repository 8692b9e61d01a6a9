package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsPayBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  public final android.widget.NumberPicker low;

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

  public abstract void setViewModel(com.example.xindongjia.windows.PayPW viewModel);

  public com.example.xindongjia.windows.PayPW getViewModel() {
    return mViewModel;
  }

  public static PwsPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_pay, root, attachToRoot);
  }

  public static PwsPayBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_pay, null, false);
  }

  public static PwsPayBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
