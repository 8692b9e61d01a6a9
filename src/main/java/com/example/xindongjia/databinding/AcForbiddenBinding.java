package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcForbiddenBinding extends ViewDataBinding {
  public final android.widget.TextView know;

  @Bindable
  protected com.example.xindongjia.activity.login.ForbiddenViewModel mViewModel;

  protected AcForbiddenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView know) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.ForbiddenViewModel viewModel);

  public com.example.xindongjia.activity.login.ForbiddenViewModel getViewModel() {
    return mViewModel;
  }

  public static AcForbiddenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_forbidden, root, attachToRoot);
  }

  public static AcForbiddenBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_forbidden, null, false);
  }
}
