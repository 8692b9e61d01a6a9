/*
 * Declares handles for an area picker screen: an included title bar, a pane container holding two
 * recycler lists, and a clear text, plus the view model slot. A subclass maps them and connects
 * the clear action.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSelectAreaBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.LinearLayout panes;

  /**
   * Exposed as a handle only; the binding pass sets no adapter on it.
   */
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  /**
   * Also unbound by the binding pass; any adapter has to be set from outside.
   */
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  public final android.widget.TextView clear;

  /**
   * Bindable slot, read by the binding pass and again when clear is tapped.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.position.SelectAreaViewModel mViewModel;

  protected AcSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout panes, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail, android.widget.TextView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.panes = panes;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.clear = clear;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.position.SelectAreaViewModel viewModel);
}
