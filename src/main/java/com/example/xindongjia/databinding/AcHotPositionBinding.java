/*
 * Declares the view handles for a screen with an included title bar, a company-name label, a
 * pull-to-refresh container and a list, plus the bindable view-model they read from. A subclass
 * passes the views into the constructor and implements setViewModel to store the model and
 * schedule a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcHotPositionBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView comName;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.main.company.HotPositionViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout. They are stored once in
   * final fields, so they never change for the life of the binding.
   */
  protected AcHotPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView comName, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.comName = comName;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.company.HotPositionViewModel viewModel);
}
