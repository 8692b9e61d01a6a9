/*
 * Holds typed references to a search results layout made of a RecyclerView and a
 * SmartRefreshLayout, with a bindable SearchListViewModel; unlike the other list layouts here it
 * has no TextView field.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.fragment.position.SearchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragSearchPositionListBinding extends ViewDataBinding {
  public final RecyclerView positionList;

  public final SmartRefreshLayout refresh;

  @Bindable
  protected SearchListViewModel mViewModel;

  protected FragSearchPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  /**
   * Setting the model through this type is the only public way in; the field itself is protected.
   */
  public abstract void setViewModel(SearchListViewModel viewModel);
}
