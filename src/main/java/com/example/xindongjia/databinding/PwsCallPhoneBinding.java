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

public abstract class PwsCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView call;

  @Bindable
  protected com.example.xindongjia.windows.CallPhonePW mViewModel;

  protected PwsCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView phone, android.widget.TextView cancel, android.widget.TextView call) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.cancel = cancel;
    this.call = call;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.CallPhonePW viewModel);

  @Nullable
  public com.example.xindongjia.windows.CallPhonePW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_call_phone, root, attachToRoot);
  }

  @NonNull
  public static PwsCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_call_phone, null, false);
  }

  public static PwsCallPhoneBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
