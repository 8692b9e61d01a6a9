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

public abstract class AcMySettingTwoBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView setting;

  @NonNull
  public final android.widget.TextView yinsi;

  @NonNull
  public final android.widget.TextView aboutUs;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.MySettingTwoViewModel mViewModel;

  protected AcMySettingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView setting, android.widget.TextView yinsi, android.widget.TextView aboutUs, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.setting = setting;
    this.yinsi = yinsi;
    this.aboutUs = aboutUs;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.MySettingTwoViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.setting.MySettingTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMySettingTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_setting_two, root, attachToRoot);
  }

  @NonNull
  public static AcMySettingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_setting_two, null, false);
  }

  public static AcMySettingTwoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
