package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOtherMainPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @Bindable
  protected com.example.xindongjia.model.MainBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.other.OtherMainViewModel mViewModel;

  protected ItemOtherMainPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.MainBean item);

  @Nullable
  public com.example.xindongjia.model.MainBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherMainViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.other.OtherMainViewModel getViewModel() {
    return mViewModel;
  }
}
