package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcOutsourcingSuccessBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView mine;

  public final android.widget.TextView home;

  @Bindable
  protected com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel mViewModel;

  protected AcOutsourcingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView mine, android.widget.TextView home) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.mine = mine;
    this.home = home;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel viewModel);

  public com.example.xindongjia.activity.main.outsourcing.OutsourcingSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public static AcOutsourcingSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_outsourcing_success, root, attachToRoot);
  }

  public static AcOutsourcingSuccessBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_outsourcing_success, null, false);
  }
}
