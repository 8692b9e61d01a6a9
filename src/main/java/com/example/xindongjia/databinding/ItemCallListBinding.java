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

public abstract class ItemCallListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nickName;

  @NonNull
  public final android.widget.TextView jobName;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView call;

  @Bindable
  protected com.example.xindongjia.model.CallList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.message.CallListViewModel mViewModel;

  protected ItemCallListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nickName, android.widget.TextView jobName, android.widget.TextView time, android.widget.TextView call) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickName = nickName;
    this.jobName = jobName;
    this.time = time;
    this.call = call;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.CallList item);

  @Nullable
  public com.example.xindongjia.model.CallList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.message.CallListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.message.CallListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_call_list, root, attachToRoot);
  }

  @NonNull
  public static ItemCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_call_list, null, false);
  }

  public static ItemCallListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
