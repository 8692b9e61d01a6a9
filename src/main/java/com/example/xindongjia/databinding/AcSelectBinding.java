package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcSelectBinding extends ViewDataBinding {
  public final android.widget.TextView findPosition;

  public final android.widget.TextView findPeople;

  @Bindable
  protected com.example.xindongjia.activity.login.SelectViewModel mViewModel;

  protected AcSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView findPosition, android.widget.TextView findPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findPosition = findPosition;
    this.findPeople = findPeople;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.SelectViewModel viewModel);

  public com.example.xindongjia.activity.login.SelectViewModel getViewModel() {
    return mViewModel;
  }

  public static AcSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_select, root, attachToRoot);
  }

  public static AcSelectBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_select, null, false);
  }
}
