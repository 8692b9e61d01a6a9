/*
 * Abstract binding for an outsourcing list row that exposes a clickable row container and three
 * text views. It holds an OutsourcingInfo item, its list position and a MyOutsourcingViewModel as
 * bindable state. The setters are left to the subclass so each change can be recorded and a rebind
 * scheduled. The getters return the stored fields; the view model can only be set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOutsourcingBinding extends ViewDataBinding {
  public final android.widget.LinearLayout row;

  public final android.widget.TextView type;

  public final android.widget.TextView content;

  public final android.widget.TextView address;

  @Bindable
  protected com.example.xindongjia.model.OutsourcingInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel mViewModel;

  /**
   * Views arrive in the order row, type, content, address, matching the subclass's bindings[1] to
   * bindings[4].
   */
  protected ItemOutsourcingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout row, android.widget.TextView type, android.widget.TextView content, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.type = type;
    this.content = content;
    this.address = address;
  }

  public abstract void setItem(com.example.xindongjia.model.OutsourcingInfo item);

  public com.example.xindongjia.model.OutsourcingInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel viewModel);
}
