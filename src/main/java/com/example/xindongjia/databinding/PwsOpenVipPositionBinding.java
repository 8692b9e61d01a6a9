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

public abstract class PwsOpenVipPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.windows.AddOpenVipPositionPW mViewModel;

  protected PwsOpenVipPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView cancel, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cancel = cancel;
    this.open = open;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.AddOpenVipPositionPW viewModel);

  @Nullable
  public com.example.xindongjia.windows.AddOpenVipPositionPW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsOpenVipPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_open_vip_position, root, attachToRoot);
  }

  @NonNull
  public static PwsOpenVipPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_open_vip_position, null, false);
  }

  public static PwsOpenVipPositionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
