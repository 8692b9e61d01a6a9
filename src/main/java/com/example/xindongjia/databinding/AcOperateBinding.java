package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcOperateBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView contact;

  @Bindable
  protected com.example.xindongjia.activity.main.operate.OperateModel mViewModel;

  protected AcOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView contact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.contact = contact;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.operate.OperateModel viewModel);

  public com.example.xindongjia.activity.main.operate.OperateModel getViewModel() {
    return mViewModel;
  }

  public static AcOperateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_operate, root, attachToRoot);
  }

  public static AcOperateBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_operate, null, false);
  }
}
