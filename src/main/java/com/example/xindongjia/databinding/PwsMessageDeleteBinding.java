package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsMessageDeleteBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView name;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.MessageDeletePW mViewModel;

  protected PwsMessageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView name, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.name = name;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.MessageDeletePW viewModel);

  public com.example.xindongjia.windows.MessageDeletePW getViewModel() {
    return mViewModel;
  }

  public static PwsMessageDeleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_message_delete, root, attachToRoot);
  }

  public static PwsMessageDeleteBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_message_delete, null, false);
  }

  public static PwsMessageDeleteBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
