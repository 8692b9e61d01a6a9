/*
 * Holds the views and bound values for a list row showing an image, a name, a time and a prize
 * text, together with the SkyLing item, its index and the TurntableAwardViewModel that taps go to.
 * A concrete subclass implements the setters and refreshes the views. The getters return the
 * stored fields and cause no refresh.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTurntableAwardListBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.TextView name;

  public final android.widget.TextView time;

  /**
   * Shows the item's prize name, and a tap on it is routed to the view model like a tap on head.
   */
  public final android.widget.TextView prize;

  @Bindable
  protected com.example.xindongjia.model.SkyLing mItem;

  /**
   * Stays null until setPosition runs, and the subclass ignores taps while it is null.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.turntable.TurntableAwardViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass, and _localFieldCount is passed through to
   * the base binding.
   */
  protected ItemTurntableAwardListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView time, android.widget.TextView prize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.time = time;
    this.prize = prize;
  }

  public abstract void setItem(com.example.xindongjia.model.SkyLing item);

  public com.example.xindongjia.model.SkyLing getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.turntable.TurntableAwardViewModel viewModel);
}
