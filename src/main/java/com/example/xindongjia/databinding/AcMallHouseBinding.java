package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView all;

  @NonNull
  public final android.widget.ImageView allSelect;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final android.widget.ImageView areaSelect;

  @NonNull
  public final android.widget.TextView house;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView houseList;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.ImageView priceSelect;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.TextView seek;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final android.widget.ImageView typeSelect;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseViewModel mViewModel;

  protected AcMallHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView all, android.widget.ImageView allSelect, android.widget.TextView area, android.widget.ImageView areaSelect, android.widget.TextView house, androidx.recyclerview.widget.RecyclerView houseList, android.widget.TextView price, android.widget.ImageView priceSelect, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, android.widget.TextView seek, android.widget.TextView type, android.widget.ImageView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allSelect = allSelect;
    this.area = area;
    this.areaSelect = areaSelect;
    this.house = house;
    this.houseList = houseList;
    this.price = price;
    this.priceSelect = priceSelect;
    this.refresh = refresh;
    this.seek = seek;
    this.type = type;
    this.typeSelect = typeSelect;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.house.HouseViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.house.HouseViewModel getViewModel() {
    return mViewModel;
  }
}
