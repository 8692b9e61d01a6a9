/*
 * Declares handles for a search result screen: an included search bar, a type list, two tappable
 * text filters, a pull-to-refresh results list and an empty-state text. It also declares the view
 * model slot. A subclass maps them from the layout and connects them to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSearchListBinding extends ViewDataBinding {
  /**
   * Binding of the included search bar layout, so the view model is passed to it rather than set
   * on a view.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutSearchBinding search;

  /**
   * Exposed as a handle only; the implementation's binding pass does not set an adapter on it.
   */
  public final androidx.recyclerview.widget.RecyclerView typeList;

  public final android.widget.TextView position;

  public final android.widget.TextView area;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Exposed for callers to show or hide; the binding pass does not touch it.
   */
  public final android.widget.TextView empty;

  /**
   * Bindable slot read both by the binding pass and, at click time, by the click dispatcher.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.search.SearchListViewModel mViewModel;

  protected AcSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutSearchBinding search, androidx.recyclerview.widget.RecyclerView typeList, android.widget.TextView position, android.widget.TextView area, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.typeList = typeList;
    this.position = position;
    this.area = area;
    this.refresh = refresh;
    this.list = list;
    this.empty = empty;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.search.SearchListViewModel viewModel);
}
