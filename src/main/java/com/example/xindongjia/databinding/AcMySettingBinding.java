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

public abstract class AcMySettingBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout headRow;

  @NonNull
  public final android.widget.ImageView headUrl;

  @NonNull
  public final android.widget.LinearLayout nameRow;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView sexMan;

  @NonNull
  public final android.widget.TextView sexManText;

  @NonNull
  public final android.widget.ImageView sexWoman;

  @NonNull
  public final android.widget.TextView sexWomanText;

  @NonNull
  public final android.widget.TextView wx;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView destory;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.setting.MySettingViewModel mViewModel;

  protected AcMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout headRow, android.widget.ImageView headUrl, android.widget.LinearLayout nameRow, android.widget.TextView name, android.widget.ImageView sexMan, android.widget.TextView sexManText, android.widget.ImageView sexWoman, android.widget.TextView sexWomanText, android.widget.TextView wx, android.widget.TextView phone, android.widget.TextView destory, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.headRow = headRow;
    this.headUrl = headUrl;
    this.nameRow = nameRow;
    this.name = name;
    this.sexMan = sexMan;
    this.sexManText = sexManText;
    this.sexWoman = sexWoman;
    this.sexWomanText = sexWomanText;
    this.wx = wx;
    this.phone = phone;
    this.destory = destory;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.setting.MySettingViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.setting.MySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_setting, root, attachToRoot);
  }

  @NonNull
  public static AcMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_setting, null, false);
  }

  public static AcMySettingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
