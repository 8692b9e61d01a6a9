/*
 * Declares the view handles for a points-mall screen with an included title bar, a pull-to-refresh
 * container and a goods list, plus the bindable IntegralMallViewModel. A subclass stores the model
 * in setViewModel and schedules a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIntegralMallBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView goodsList;

  @Bindable
  protected com.example.xindongjia.activity.integral.IntegralMallViewModel mViewModel;

  /**
   * The views are stored once in final fields, in the same order as the parameters, which must
   * match the order the subclass casts them in.
   */
  protected AcIntegralMallBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.goodsList = goodsList;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.integral.IntegralMallViewModel viewModel);
}
