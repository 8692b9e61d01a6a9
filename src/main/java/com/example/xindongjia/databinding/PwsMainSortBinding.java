package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsMainSortBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView job;

  public final android.widget.TextView cash;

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

  public abstract void setViewModel(com.example.xindongjia.windows.MainSortPw viewModel);

  public com.example.xindongjia.windows.MainSortPw getViewModel() {
    return mViewModel;
  }

  public static PwsMainSortBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_main_sort, root, attachToRoot);
  }

  public static PwsMainSortBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_main_sort, null, false);
  }

  public static PwsMainSortBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
