/*
 * Declares the handles of a search-result list screen and the OtherSearchListViewModel slot. The
 * handles are an included search bar with its own binding, text views named position and area, a
 * SmartRefreshLayout, a RecyclerView and a text view named empty. The search field holds a whole
 * nested binding rather than a view, so callers reach the bar's views through it.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherSearchListBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutSearchBinding search;

  public final android.widget.TextView position;

  public final android.widget.TextView area;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView positionList;

  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.activity.main.search.OtherSearchListViewModel mViewModel;

  /**
   * Arguments arrive in field order, and the included bar binding is passed in already built.
   */
  protected AcOtherSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutSearchBinding search, android.widget.TextView position, android.widget.TextView area, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView positionList, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.position = position;
    this.area = area;
    this.refresh = refresh;
    this.positionList = positionList;
    this.empty = empty;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.search.OtherSearchListViewModel viewModel);
}
