/*
 * Holds the recommend-people screen's views and a bindable RecommendPeopleViewModel. The views are
 * the included title bar, a SmartRefreshLayout, a RecyclerView named list and a text view named
 * empty. A concrete subclass supplies setViewModel and does the binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcRecommendPeopleBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.activity.main.people.RecommendPeopleViewModel mViewModel;

  /**
   * Stores each argument unchanged; the subclass casts its mapped views and passes them in exactly
   * this order.
   */
  protected AcRecommendPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.list = list;
    this.empty = empty;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel);
}
