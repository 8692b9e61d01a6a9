package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragHouseListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout areaBox;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final android.widget.LinearLayout allBox;

  @NonNull
  public final android.widget.TextView all;

  @NonNull
  public final android.widget.LinearLayout priceBox;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.LinearLayout typeBox;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView houseList;

  @NonNull
  public final android.widget.TextView issue;

  @Bindable
  protected com.example.xindongjia.fragment.mall.supermarket.HouseListViewModel mViewModel;

  protected FragHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout areaBox, android.widget.TextView area, android.widget.LinearLayout allBox, android.widget.TextView all, android.widget.LinearLayout priceBox, android.widget.TextView price, android.widget.LinearLayout typeBox, android.widget.TextView type, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView houseList, android.widget.TextView issue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaBox = areaBox;
    this.area = area;
    this.allBox = allBox;
    this.all = all;
    this.priceBox = priceBox;
    this.price = price;
    this.typeBox = typeBox;
    this.type = type;
    this.refresh = refresh;
    this.houseList = houseList;
    this.issue = issue;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.HouseListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mall.supermarket.HouseListViewModel getViewModel() {
    return mViewModel;
  }
}
