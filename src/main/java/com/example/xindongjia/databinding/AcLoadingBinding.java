package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcLoadingBinding extends ViewDataBinding {
  public final android.widget.LinearLayout image1;

  public final android.widget.ImageView image;

  @Bindable
  protected com.example.xindongjia.activity.login.LoadingViewModel mViewModel;

  protected AcLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout image1, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image = image;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.LoadingViewModel viewModel);

  public com.example.xindongjia.activity.login.LoadingViewModel getViewModel() {
    return mViewModel;
  }

  public static AcLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_loading, root, attachToRoot);
  }

  public static AcLoadingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_loading, null, false);
  }
}
