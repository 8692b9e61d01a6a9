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

public abstract class PwsMessageDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View outside;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.MessageDeletePW mViewModel;

  protected PwsMessageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView name, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.name = name;
    this.cancel = cancel;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.MessageDeletePW viewModel);

  @Nullable
  public com.example.xindongjia.windows.MessageDeletePW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsMessageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_message_delete, root, attachToRoot);
  }

  @NonNull
  public static PwsMessageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_message_delete, null, false);
  }

  public static PwsMessageDeleteBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
