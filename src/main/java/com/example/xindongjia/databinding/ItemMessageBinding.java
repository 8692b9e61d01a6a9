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

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView other;

  @NonNull
  public final android.widget.TextView mine;

  @Bindable
  protected com.example.xindongjia.model.MessageNewInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.message.MessageViewModel mViewModel;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView time, android.widget.TextView other, android.widget.TextView mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.other = other;
    this.mine = mine;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.MessageNewInfo item);

  @Nullable
  public com.example.xindongjia.model.MessageNewInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.message.MessageViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.message.MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_message, root, attachToRoot);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_message, null, false);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
