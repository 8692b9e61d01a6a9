/*
 * Declares the views of a house-seek list screen and a bindable HouseSeekViewModel whose setter a
 * subclass provides. The views are back and houseseek TextViews; LinearLayout boxes for area, all
 * and price, each followed by a TextView field of the same name; a SmartRefreshLayout; a
 * RecyclerView; and a houseAdd TextView. The constructor stores each received view in a final
 * field.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseSeekBinding extends ViewDataBinding {
  public final android.widget.TextView back;

  public final android.widget.TextView houseseek;

  /**
   * The subclass attaches the area click callback to this box, not to the area TextView after it.
   */
  public final android.widget.LinearLayout areaBox;

  public final android.widget.TextView area;

  public final android.widget.LinearLayout allBox;

  public final android.widget.TextView all;

  public final android.widget.LinearLayout priceBox;

  public final android.widget.TextView price;

  /**
   * The subclass gives this layout both a refresh listener and a load-more listener, each set up
   * from the view model.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView houseList;

  public final android.widget.TextView houseAdd;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseSeekViewModel mViewModel;

  /**
   * The parameter order matches the subclass's mapped slots 1 to 11.
   */
  protected AcMallHouseSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView back, android.widget.TextView houseseek, android.widget.LinearLayout areaBox, android.widget.TextView area, android.widget.LinearLayout allBox, android.widget.TextView all, android.widget.LinearLayout priceBox, android.widget.TextView price, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView houseList, android.widget.TextView houseAdd) {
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

  public abstract void setViewModel(com.example.xindongjia.activity.mall.house.HouseSeekViewModel viewModel);
}
