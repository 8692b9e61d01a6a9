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
import com.example.xindongjia.activity.main.hope.HopePhoneViewModel;

public abstract class AcHopePhoneBinding extends ViewDataBinding {
  @Bindable
  protected HopePhoneViewModel mViewModel;

  protected AcHopePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HopePhoneViewModel viewModel);

  @Nullable
  public HopePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHopePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_phone, root, attachToRoot);
  }

  @NonNull
  public static AcHopePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hope_phone, null, false);
  }

  public static AcHopePhoneBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
