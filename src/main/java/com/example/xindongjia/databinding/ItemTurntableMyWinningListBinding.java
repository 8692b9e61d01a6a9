/*
 * Holds the view handles and the bindable Winning item for one row of a winning list. The row has
 * one image view and three text views, and the concrete subclass writes the item into them.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTurntableMyWinningListBinding extends ViewDataBinding {
  public final android.widget.ImageView picture;

  public final android.widget.TextView prize;

  public final android.widget.TextView time;

  public final android.widget.TextView code;

  /**
   * Holds the last value passed to setItem. getItem returns it unchanged, null included.
   */
  @Bindable
  protected com.example.xindongjia.model.Winning mItem;

  protected ItemTurntableMyWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picture, android.widget.TextView prize, android.widget.TextView time, android.widget.TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.prize = prize;
    this.time = time;
    this.code = code;
  }

  public abstract void setItem(com.example.xindongjia.model.Winning item);

  public com.example.xindongjia.model.Winning getItem() {
    return mItem;
  }
}
