package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMallSecondHandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout allMessage;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.ShopSecondHandInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel mViewModel;

  protected ItemMallSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout allMessage, android.widget.TextView reason, android.widget.TextView price, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
    this.reason = reason;
    this.price = price;
    this.time = time;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.ShopSecondHandInfo item);

  @Nullable
  public com.example.xindongjia.model.ShopSecondHandInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel getViewModel() {
    return mViewModel;
  }
}
