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

public abstract class PwsMainSortBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.TextView job;

  @NonNull
  public final android.widget.TextView cash;

  @NonNull
  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.MainSortPw mViewModel;

  protected PwsMainSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView job, android.widget.TextView cash, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.job = job;
    this.cash = cash;
    this.cancel = cancel;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.MainSortPw viewModel);

  @Nullable
  public com.example.xindongjia.windows.MainSortPw getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsMainSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_main_sort, root, attachToRoot);
  }

  @NonNull
  public static PwsMainSortBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_main_sort, null, false);
  }

  public static PwsMainSortBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
