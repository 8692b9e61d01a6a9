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

public abstract class AcSettingWxBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText wx;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.SettingWxViewModel mViewModel;

  protected AcSettingWxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.wx = wx;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.SettingWxViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.setting.SettingWxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSettingWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_setting_wx, root, attachToRoot);
  }

  @NonNull
  public static AcSettingWxBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_setting_wx, null, false);
  }

  public static AcSettingWxBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
