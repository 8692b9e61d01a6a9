/*
 * Abstract base that exposes an included title bar, a SmartRefreshLayout, a RecyclerView and an
 * add TextView, plus a bindable TrustJobMineBlockViewModel slot. A subclass supplies the views in
 * parameter order and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcTrustJobMineBlockBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView add;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel mViewModel;

  /**
   * The parameter order must match the order of the subclass's binding slots;
   * AcTrustJobMineBlockBindingImpl passes slots 1 to 4.
   */
  protected AcTrustJobMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.list = list;
    this.add = add;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustJobMineBlockViewModel viewModel);
}
