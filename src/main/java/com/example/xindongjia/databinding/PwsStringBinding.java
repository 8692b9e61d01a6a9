package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsStringBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.LinearLayout list;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.StringPW mViewModel;

  protected PwsStringBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout list, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.list = list;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.StringPW viewModel);

  public com.example.xindongjia.windows.StringPW getViewModel() {
    return mViewModel;
  }

  public static PwsStringBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_string, root, attachToRoot);
  }

  public static PwsStringBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_string, null, false);
  }

  public static PwsStringBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
