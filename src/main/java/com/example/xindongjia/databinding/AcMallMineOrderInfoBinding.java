/*
 * Declares the views and bindable view model for the order detail screen: an included title bar,
 * TextViews for state, store name, price and order id, and two TextViews used as buttons.
 * AcMallMineOrderInfoBindingImpl assigns these fields from its mapped views, binds the two buttons
 * to clicks and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineOrderInfoBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView state;

  public final android.widget.TextView storeName;

  public final android.widget.TextView price;

  public final android.widget.TextView orderId;

  public final android.widget.TextView button1;

  public final android.widget.TextView button2;

  /**
   * Holds the page's view model, which the implementing class passes to the title bar and calls
   * when either button is clicked.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel mViewModel;

  /**
   * The implementing class passes 0 for _localFieldCount, as it observes no fields.
   */
  protected AcMallMineOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView storeName, android.widget.TextView price, android.widget.TextView orderId, android.widget.TextView button1, android.widget.TextView button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.storeName = storeName;
    this.price = price;
    this.orderId = orderId;
    this.button1 = button1;
    this.button2 = button2;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel viewModel);
}
