/*
 * Holds the views of a house screen and a bindable HouseViewModel whose setter is left to a
 * subclass. The views are TextViews, ImageViews whose names end in Select, a RecyclerView and a
 * SmartRefreshLayout. The constructor only stores the views it receives in final fields, so each
 * reference is fixed once the binding is built.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseBinding extends ViewDataBinding {
  public final android.widget.TextView all;

  public final android.widget.ImageView allSelect;

  public final android.widget.TextView area;

  public final android.widget.ImageView areaSelect;

  public final android.widget.TextView house;

  public final androidx.recyclerview.widget.RecyclerView houseList;

  public final android.widget.TextView price;

  public final android.widget.ImageView priceSelect;

  /**
   * The SmartRefreshLayout container from the SmartRefresh library, which provides pull-to-refresh
   * and load-more.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final android.widget.TextView seek;

  public final android.widget.TextView type;

  public final android.widget.ImageView typeSelect;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseViewModel mViewModel;

  /**
   * The parameters follow the fields in alphabetical order and are assigned by position, so a
   * subclass must pass its mapped views in this same order.
   */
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

  public abstract void setViewModel(com.example.xindongjia.activity.mall.house.HouseViewModel viewModel);
}
