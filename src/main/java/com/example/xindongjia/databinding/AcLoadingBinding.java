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

public abstract class AcLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout image1;

  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.example.xindongjia.activity.login.LoadingViewModel mViewModel;

  protected AcLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout image1, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.login.LoadingViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.login.LoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_loading, root, attachToRoot);
  }

  @NonNull
  public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_loading, null, false);
  }

  public static AcLoadingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
