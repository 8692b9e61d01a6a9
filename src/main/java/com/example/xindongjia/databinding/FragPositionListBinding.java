/*
 * Holds typed references to a position-list layout with a TextView, a RecyclerView and a
 * SmartRefreshLayout, plus a bindable PositionListViewModel that a subclass applies through
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.fragment.position.PositionListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPositionListBinding extends ViewDataBinding {
  public final TextView empty;

  public final RecyclerView positionList;

  public final SmartRefreshLayout refresh;

  @Bindable
  protected PositionListViewModel mViewModel;

  protected FragPositionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(PositionListViewModel viewModel);
}
