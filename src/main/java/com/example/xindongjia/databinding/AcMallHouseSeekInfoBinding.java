package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseSeekInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView budget;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView report;

  @NonNull
  public final android.widget.TextView call;

  @NonNull
  public final android.widget.TextView contact;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel mViewModel;

  @Bindable
  protected com.example.xindongjia.model.ShopRentInfo mItem;

  protected AcMallHouseSeekInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView budget, android.widget.TextView area, android.widget.TextView desc, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView time, android.widget.TextView report, android.widget.TextView call, android.widget.TextView contact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.budget = budget;
    this.area = area;
    this.desc = desc;
    this.head = head;
    this.name = name;
    this.time = time;
    this.report = report;
    this.call = call;
    this.contact = contact;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.ShopRentInfo item);

  @Nullable
  public com.example.xindongjia.model.ShopRentInfo getItem() {
    return mItem;
  }
}
