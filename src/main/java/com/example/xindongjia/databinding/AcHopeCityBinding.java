/*
 * Base binding for a layout made of an included title bar and two RecyclerViews,
 * mainRecyclerviewAll and mainRecyclerviewDetail, stored as final fields. The concrete subclass
 * feeds only the title bar from HopeCityViewModel. The binding code sets no adapter on either
 * list.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcHopeCityBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  /**
   * Kept so the subclass can pass it into the title bar.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.hope.HopeCityViewModel mViewModel;

  protected AcHopeCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.hope.HopeCityViewModel viewModel);
}
