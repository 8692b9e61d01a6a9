/*
 * Declares the views and variables of a shop user address row. The views are a clickable
 * container, name, phone and address text views, and an edit view. The variables are the address
 * item, its position and the MallMineAddressViewModel. Getters return the stored fields, and the
 * abstract setters are implemented by the subclass, which marks changes and rebinds.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineAddressBinding extends ViewDataBinding {
  public final android.widget.LinearLayout allMessage;

  public final android.widget.TextView name;

  public final android.widget.TextView phone;

  public final android.widget.TextView address;

  /**
   * Carries no bound text. It only receives a click handler that asks the view model to edit the
   * row at this position.
   */
  public final android.widget.TextView edit;

  @Bindable
  protected com.example.xindongjia.model.ShopUserAddressBean mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel mViewModel;

  protected ItemMineAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout allMessage, android.widget.TextView name, android.widget.TextView phone, android.widget.TextView address, android.widget.TextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
    this.name = name;
    this.phone = phone;
    this.address = address;
    this.edit = edit;
  }

  public abstract void setItem(com.example.xindongjia.model.ShopUserAddressBean item);

  public com.example.xindongjia.model.ShopUserAddressBean getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel viewModel);
}
