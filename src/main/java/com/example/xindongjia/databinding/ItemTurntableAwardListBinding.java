package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTurntableAwardListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView prize;

  @Bindable
  protected com.example.xindongjia.model.SkyLing mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.turntable.TurntableAwardViewModel mViewModel;

  protected ItemTurntableAwardListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView time, android.widget.TextView prize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.time = time;
    this.prize = prize;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.SkyLing item);

  @Nullable
  public com.example.xindongjia.model.SkyLing getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableAwardViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.turntable.TurntableAwardViewModel getViewModel() {
    return mViewModel;
  }
}
