/*
 * Declares the typed handle to a position list screen. It holds a RecyclerView and a
 * SmartRefreshLayout, both fixed at construction, and an OtherHotPositionViewModel that subclasses
 * bind through setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherHotPositionBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView positionList;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * Null until a subclass's setViewModel stores one.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.company.OtherHotPositionViewModel mViewModel;

  protected AcOtherHotPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView positionList, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.company.OtherHotPositionViewModel viewModel);
}
