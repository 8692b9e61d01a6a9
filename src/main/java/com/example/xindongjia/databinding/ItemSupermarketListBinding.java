/*
 * Holds the picture and store name views of one supermarket row; it declares no bound variables,
 * so nothing in this binding sets what they show.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSupermarketListBinding extends ViewDataBinding {
  public final android.widget.ImageView picture;

  public final android.widget.TextView storeName;

  /**
   * The two views come from binding slots 1 and 2.
   */
  protected ItemSupermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picture, android.widget.TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.storeName = storeName;
  }
}
