/*
 * Holds a house list layout with four box/label pairs for area, all, price and type, a refresh
 * layout around houseList, and an issue TextView, plus a HouseListViewModel.
 * FragHouseListBindingImpl passes the eleven views in and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragHouseListBinding extends ViewDataBinding {
  /**
   * In the Impl, the four boxes and issue get click listeners. The area, all, price and type
   * TextViews get no binding calls.
   */
  public final android.widget.LinearLayout areaBox;

  public final android.widget.TextView area;

  public final android.widget.LinearLayout allBox;

  public final android.widget.TextView all;

  public final android.widget.LinearLayout priceBox;

  public final android.widget.TextView price;

  public final android.widget.LinearLayout typeBox;

  public final android.widget.TextView type;

  /**
   * refresh is the only view that is handed the model itself, for the refresh and load-more
   * hookups.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView houseList;

  public final android.widget.TextView issue;

  @Bindable
  protected com.example.xindongjia.fragment.mall.supermarket.HouseListViewModel mViewModel;

  /**
   * Parameters follow the order of bindings[1] to bindings[11] in the Impl, with areaBox first and
   * issue last.
   */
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

  public abstract void setViewModel(com.example.xindongjia.fragment.mall.supermarket.HouseListViewModel viewModel);
}
