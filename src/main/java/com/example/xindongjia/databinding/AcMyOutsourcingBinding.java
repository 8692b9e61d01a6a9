/*
 * Declares the views of a screen with an included title bar, a TabLayout, a SmartRefreshLayout
 * named refresh and a RecyclerView named list, plus the @Bindable MyOutsourcingViewModel. A
 * subclass wires refresh and list to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMyOutsourcingBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Passed to refresh as both the refresh and load-more target, and supplies mAdapter for list.
   */
  @Bindable
  protected com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel mViewModel;

  /**
   * Keeps the four views handed over by the subclass constructor.
   */
  protected AcMyOutsourcingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.google.android.material.tabs.TabLayout tabLayout, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel viewModel);
}
