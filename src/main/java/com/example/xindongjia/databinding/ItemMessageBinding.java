/*
 * Declares the views and variables of a chat message row: the time, other and mine text views,
 * plus the message item, its list position and the MessageViewModel that renders and handles it.
 * Getters read the stored fields. The setters are abstract, so the subclass can mark what changed
 * and request a rebind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageBinding extends ViewDataBinding {
  public final android.widget.TextView time;

  public final android.widget.TextView other;

  public final android.widget.TextView mine;

  @Bindable
  protected com.example.xindongjia.model.MessageNewInfo mItem;

  /**
   * A boxed Integer, so it may be null; in the subclass a null position makes click handling do
   * nothing.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.message.MessageViewModel mViewModel;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView time, android.widget.TextView other, android.widget.TextView mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.other = other;
    this.mine = mine;
  }

  public abstract void setItem(com.example.xindongjia.model.MessageNewInfo item);

  public com.example.xindongjia.model.MessageNewInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.message.MessageViewModel viewModel);
}
