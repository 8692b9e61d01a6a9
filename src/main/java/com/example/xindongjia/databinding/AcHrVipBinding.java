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

public abstract class AcHrVipBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.HRVipViewModel mViewModel;

  protected AcHrVipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.open = open;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.HRVipViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.HRVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHrVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hr_vip, root, attachToRoot);
  }

  @NonNull
  public static AcHrVipBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hr_vip, null, false);
  }

  public static AcHrVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
