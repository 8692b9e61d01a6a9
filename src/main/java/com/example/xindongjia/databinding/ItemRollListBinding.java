/*
 * Declares the scrolling message row binding. The row container and the type, content and time
 * text views are final fields, and a RollMessage item, its Integer list position and a
 * RollMessageListViewModel are held as bindable state. The setters are abstract. The getters
 * simply return the protected fields, or null until a setter has run.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRollListBinding extends ViewDataBinding {
  public final android.widget.LinearLayout row;

  public final android.widget.TextView type;

  public final android.widget.TextView content;

  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.RollMessage mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.position.RollMessageListViewModel mViewModel;

  /**
   * The views are supplied by the implementing class in this order and are never reassigned
   * afterwards.
   */
  protected ItemRollListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView type, android.widget.TextView content, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.type = type;
    this.content = content;
    this.time = time;
  }

  public abstract void setItem(com.example.xindongjia.model.RollMessage item);

  public com.example.xindongjia.model.RollMessage getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.position.RollMessageListViewModel viewModel);
}
