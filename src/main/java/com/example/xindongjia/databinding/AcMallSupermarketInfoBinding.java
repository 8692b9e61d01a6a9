/*
 * Abstract binding base for the supermarket info screen. It exposes back and search text views, a
 * SmartRefreshLayout and a goods RecyclerView, plus a bindable view model that the subclass
 * assigns in setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallSupermarketInfoBinding extends ViewDataBinding {
  public final android.widget.TextView back;

  public final android.widget.TextView search;

  /**
   * The subclass binding pass registers this one view for both the refresh and the load-more
   * listener.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView goodsList;

  @Bindable
  protected com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel mViewModel;

  protected AcMallSupermarketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView back, android.widget.TextView search, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.search = search;
    this.refresh = refresh;
    this.goodsList = goodsList;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel viewModel);
}
