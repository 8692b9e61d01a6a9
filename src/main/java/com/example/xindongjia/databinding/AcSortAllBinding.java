/*
 * Holds the views of one layout, an included title bar and a FrameLayout named content, plus the
 * SortViewModel bound to them. AcSortAllBindingImpl passes the views in through the constructor
 * and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSortAllBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.FrameLayout content;

  /**
   * Null until setViewModel runs. The subclass reads it on each binding pass.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.sort.SortViewModel mViewModel;

  protected AcSortAllBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.content = content;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.sort.SortViewModel viewModel);
}
