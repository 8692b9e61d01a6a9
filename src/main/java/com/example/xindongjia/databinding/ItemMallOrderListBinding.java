/*
 * Exposes the five text views of one order row as public final fields: store name, state, price
 * and two action buttons. There are no bindable variables, so text and click handling have to be
 * set through these fields.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMallOrderListBinding extends ViewDataBinding {
  public final android.widget.TextView storeName;

  public final android.widget.TextView state;

  public final android.widget.TextView price;

  public final android.widget.TextView button1;

  public final android.widget.TextView button2;

  protected ItemMallOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView storeName, android.widget.TextView state, android.widget.TextView price, android.widget.TextView button1, android.widget.TextView button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeName = storeName;
    this.state = state;
    this.price = price;
    this.button1 = button1;
    this.button2 = button2;
  }
}
