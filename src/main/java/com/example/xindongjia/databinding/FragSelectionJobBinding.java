/*
 * Holds typed references to a job-selection layout that pairs a SmartRefreshLayout with a
 * RecyclerView, plus a bindable SelectionJobListViewModel; the implementing class feeds both views
 * from that model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragSelectionJobBinding extends ViewDataBinding {
  /**
   * Receives the model's refresh and load-more listeners during binding.
   */
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * Receives the model's mAdapter during binding.
   */
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.fragment.position.SelectionJobListViewModel mViewModel;

  protected FragSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.position.SelectionJobListViewModel viewModel);
}
