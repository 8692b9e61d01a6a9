/*
 * Declares the search title bar's back text view, search input and search button as public fields,
 * plus a bindable BaseViewModel set through the abstract setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BackBlackLayoutSearchBinding extends ViewDataBinding {
  public final android.widget.TextView backImg;

  public final android.widget.EditText search;

  public final android.widget.TextView searchBtn;

  @Bindable
  protected com.example.xindongjia.base.BaseViewModel mViewModel;

  /**
   * Stores the three views the subclass maps and passes in, in this order.
   */
  protected BackBlackLayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backImg, android.widget.EditText search, android.widget.TextView searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.search = search;
    this.searchBtn = searchBtn;
  }

  public abstract void setViewModel(com.example.xindongjia.base.BaseViewModel viewModel);
}
