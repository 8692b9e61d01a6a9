/*
 * Exposes the six views of a mall seek row as public final fields for direct access: one image
 * view and five text views. There are no bindable variables, so callers fill the views themselves.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMallSeekBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.TextView name;

  public final android.widget.TextView time;

  public final android.widget.TextView suName;

  public final android.widget.TextView price;

  public final android.widget.TextView address;

  /**
   * The views arrive already located and are stored once. The field count is passed unchanged to
   * the base class.
   */
  protected ItemMallSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView time, android.widget.TextView suName, android.widget.TextView price, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.time = time;
    this.suName = suName;
    this.price = price;
    this.address = address;
  }
}
