/*
 * Declares the views and bindable view model for the order refund screen: an included title bar,
 * store name and price TextViews, and a submit TextView. AcMallMineOrderRefundBindingImpl assigns
 * the fields from its mapped views, binds submit to a click and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineOrderRefundBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView storeName;

  public final android.widget.TextView price;

  public final android.widget.TextView submit;

  /**
   * Holds the page's view model, which the implementing class passes to the title bar and calls
   * when submit is clicked.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel mViewModel;

  protected AcMallMineOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView storeName, android.widget.TextView price, android.widget.TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.storeName = storeName;
    this.price = price;
    this.submit = submit;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel viewModel);
}
