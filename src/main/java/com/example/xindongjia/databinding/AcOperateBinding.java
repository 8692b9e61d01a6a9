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

public abstract class AcOperateBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView contact;

  @Bindable
  protected com.example.xindongjia.activity.main.operate.OperateModel mViewModel;

  protected AcOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView contact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.contact = contact;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.operate.OperateModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.operate.OperateModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_operate, root, attachToRoot);
  }

  @NonNull
  public static AcOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_operate, null, false);
  }

  public static AcOperateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
