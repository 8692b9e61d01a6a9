/*
 * Holds typed references to a sorting layout with two RecyclerViews and an issue TextView, plus a
 * bindable SortAllViewModel; the implementing class sets the TextView's visibility from the model
 * and routes its clicks back.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragSortAllBinding extends ViewDataBinding {
  /**
   * The implementing class binds neither RecyclerView; both are only exposed for the owner to
   * fill.
   */
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  public final android.widget.TextView issue;

  @Bindable
  protected com.example.xindongjia.fragment.position.SortAllViewModel mViewModel;

  protected FragSortAllBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail, android.widget.TextView issue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.issue = issue;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.position.SortAllViewModel viewModel);
}
