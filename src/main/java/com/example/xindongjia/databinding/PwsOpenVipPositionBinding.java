package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsOpenVipPositionBinding extends ViewDataBinding {
  public final android.widget.TextView content;

  public final android.widget.TextView cancel;

  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.windows.AddOpenVipPositionPW mViewModel;

  protected PwsOpenVipPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView cancel, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cancel = cancel;
    this.open = open;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.AddOpenVipPositionPW viewModel);

  public com.example.xindongjia.windows.AddOpenVipPositionPW getViewModel() {
    return mViewModel;
  }

  public static PwsOpenVipPositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_open_vip_position, root, attachToRoot);
  }

  public static PwsOpenVipPositionBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_open_vip_position, null, false);
  }

  public static PwsOpenVipPositionBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
