package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsCallPhoneBinding extends ViewDataBinding {
  public final android.widget.TextView phone;

  public final android.widget.TextView cancel;

  public final android.widget.TextView call;

  @Bindable
  protected com.example.xindongjia.windows.CallPhonePW mViewModel;

  protected PwsCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView phone, android.widget.TextView cancel, android.widget.TextView call) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.cancel = cancel;
    this.call = call;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.CallPhonePW viewModel);

  public com.example.xindongjia.windows.CallPhonePW getViewModel() {
    return mViewModel;
  }

  public static PwsCallPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_call_phone, root, attachToRoot);
  }

  public static PwsCallPhoneBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_call_phone, null, false);
  }

  public static PwsCallPhoneBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
