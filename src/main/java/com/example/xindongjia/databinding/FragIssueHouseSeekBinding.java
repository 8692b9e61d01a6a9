/*
 * Holds the SmartRefreshLayout and houseList RecyclerView of a layout backed by
 * IssueHouseSeekViewModel. FragIssueHouseSeekBindingImpl supplies both views and implements
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragIssueHouseSeekBinding extends ViewDataBinding {
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * houseList receives no binding calls in the Impl.
   */
  public final androidx.recyclerview.widget.RecyclerView houseList;

  @Bindable
  protected com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel mViewModel;

  /**
   * The refresh and houseList arguments come from bindings[1] and bindings[2] in the Impl, in that
   * order.
   */
  protected FragIssueHouseSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView houseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.houseList = houseList;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel viewModel);
}
