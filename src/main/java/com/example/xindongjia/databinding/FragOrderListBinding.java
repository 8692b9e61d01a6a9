/*
 * Holds typed references to an order-list layout with a SmartRefreshLayout and a RecyclerView,
 * plus a bindable order-list view model; the implementing class attaches refresh and load-more
 * behaviour from that model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragOrderListBinding extends ViewDataBinding {
  /**
   * The implementing class hands both the refresh and the load-more listener to this view, so one
   * model drives both gestures.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView orderList;

  @Bindable
  protected com.example.xindongjia.fragment.mall.mine.OrderListViewModel mViewModel;

  protected FragOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView orderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.orderList = orderList;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.mall.mine.OrderListViewModel viewModel);
}
