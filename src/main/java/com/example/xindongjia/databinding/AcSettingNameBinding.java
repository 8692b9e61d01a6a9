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

public abstract class AcSettingNameBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText name;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.SettingNameViewModel mViewModel;

  protected AcSettingNameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.SettingNameViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.setting.SettingNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSettingNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_setting_name, root, attachToRoot);
  }

  @NonNull
  public static AcSettingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_setting_name, null, false);
  }

  public static AcSettingNameBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
