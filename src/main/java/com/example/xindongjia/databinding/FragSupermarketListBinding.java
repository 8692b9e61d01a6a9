/*
 * Declares the view references and the bindable view-model slot for a layout that wraps a
 * RecyclerView in a pull-to-refresh container. The concrete binding fills the two final view
 * fields through the constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragSupermarketListBinding extends ViewDataBinding {
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView forumList;

  /**
   * Read by the concrete binding's executeBindings, which attaches refresh and load-more listeners
   * from it.
   */
  @Bindable
  protected com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel mViewModel;

  protected FragSupermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView forumList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.forumList = forumList;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel viewModel);
}
