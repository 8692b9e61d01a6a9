package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView nickName;

  @NonNull
  public final android.widget.TextView mall;

  @NonNull
  public final android.widget.TextView order;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView issue;

  @NonNull
  public final android.widget.LinearLayout store;

  @NonNull
  public final android.widget.TextView storeState;

  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineViewModel mViewModel;

  @Bindable
  protected com.example.xindongjia.model.LoginInfo mItem;

  protected AcMallMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView head, android.widget.TextView nickName, android.widget.TextView mall, android.widget.TextView order, android.widget.TextView address, android.widget.TextView issue, android.widget.LinearLayout store, android.widget.TextView storeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.nickName = nickName;
    this.mall = mall;
    this.order = order;
    this.address = address;
    this.issue = issue;
    this.store = store;
    this.storeState = storeState;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.mine.MallMineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.LoginInfo item);

  @Nullable
  public com.example.xindongjia.model.LoginInfo getItem() {
    return mItem;
  }
}
