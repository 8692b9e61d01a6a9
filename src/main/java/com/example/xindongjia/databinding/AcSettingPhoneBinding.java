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

public abstract class AcSettingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.EditText code;

  @NonNull
  public final android.widget.TextView getCode;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel mViewModel;

  protected AcSettingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText phone, android.widget.EditText code, android.widget.TextView getCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.phone = phone;
    this.code = code;
    this.getCode = getCode;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSettingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_setting_phone, root, attachToRoot);
  }

  @NonNull
  public static AcSettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_setting_phone, null, false);
  }

  public static AcSettingPhoneBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
