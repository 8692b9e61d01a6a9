/*
 * Abstract binding base for the supermarket payment screen. It holds an included title-bar
 * binding, text views for store name, price and pay, and a bindable view model that the subclass
 * sets.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallSupermarketPayBinding extends ViewDataBinding {
  /**
   * Typed as a nested binding rather than a plain view, so the subclass can forward invalidation,
   * lifecycle and binding passes to it.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView storeName;

  public final android.widget.TextView price;

  public final android.widget.TextView pay;

  @Bindable
  protected com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel mViewModel;

  protected AcMallSupermarketPayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView storeName, android.widget.TextView price, android.widget.TextView pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.storeName = storeName;
    this.price = price;
    this.pay = pay;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel viewModel);
}
