package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseSeekBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView houseseek;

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
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView houseList;

  @NonNull
  public final android.widget.TextView houseAdd;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseSeekViewModel mViewModel;

  protected AcMallHouseSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.TextView houseseek, android.widget.LinearLayout areaBox, android.widget.TextView area, android.widget.LinearLayout allBox, android.widget.TextView all, android.widget.LinearLayout priceBox, android.widget.TextView price, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView houseList, android.widget.TextView houseAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.houseseek = houseseek;
    this.areaBox = areaBox;
    this.area = area;
    this.allBox = allBox;
    this.all = all;
    this.priceBox = priceBox;
    this.price = price;
    this.refresh = refresh;
    this.houseList = houseList;
    this.houseAdd = houseAdd;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseSeekViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.house.HouseSeekViewModel getViewModel() {
    return mViewModel;
  }
}
