/*
 * Holds one icon-and-label cell and its three variables: an entry bean, the cell's position and a
 * position view model that receives taps. Item and position can be read back. The concrete binding
 * stores values through the abstract setters and writes them to the two views.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMainPositionBinding extends ViewDataBinding {
  public final android.widget.ImageView icon;

  public final android.widget.TextView name;

  @Bindable
  protected com.example.xindongjia.model.MainBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Has no getter here. The concrete binding reads it only when the icon is tapped.
   */
  @Bindable
  protected com.example.xindongjia.fragment.position.PositionViewModel mViewModel;

  protected ItemMainPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setItem(com.example.xindongjia.model.MainBean item);

  public com.example.xindongjia.model.MainBean getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.position.PositionViewModel viewModel);
}
