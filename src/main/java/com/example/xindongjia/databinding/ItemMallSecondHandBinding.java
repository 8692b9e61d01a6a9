/*
 * Holds the views of one second-hand listing row and its three variables: the listing, its
 * position and the view model that opens details. allMessage is the container the concrete binding
 * attaches the click listener to. The concrete binding stores values through the abstract setters,
 * and item and position can be read back.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMallSecondHandBinding extends ViewDataBinding {
  public final android.widget.LinearLayout allMessage;

  public final android.widget.TextView reason;

  public final android.widget.TextView price;

  public final android.widget.TextView time;

  @Bindable
  protected com.example.xindongjia.model.ShopSecondHandInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Has no getter here. It is read only when the row is clicked.
   */
  @Bindable
  protected com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel mViewModel;

  protected ItemMallSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout allMessage, android.widget.TextView reason, android.widget.TextView price, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
    this.reason = reason;
    this.price = price;
    this.time = time;
  }

  public abstract void setItem(com.example.xindongjia.model.ShopSecondHandInfo item);

  public com.example.xindongjia.model.ShopSecondHandInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel viewModel);
}
