/*
 * Holds the view references and bindable variables for a screen that shows one rent request: an
 * included title bar, text views, an avatar image, and report, call and contact views. The
 * subclass implements the setters that store mViewModel and mItem and schedule a rebind, and
 * getItem reads back the stored item.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallHouseSeekInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout; the title bar's own variables are set through this
   * object.
   */
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView budget;

  public final android.widget.TextView area;

  public final android.widget.TextView desc;

  public final android.widget.ImageView head;

  public final android.widget.TextView name;

  public final android.widget.TextView time;

  public final android.widget.TextView report;

  public final android.widget.TextView call;

  public final android.widget.TextView contact;

  @Bindable
  protected com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel mViewModel;

  @Bindable
  protected com.example.xindongjia.model.ShopRentInfo mItem;

  /**
   * The views arrive already resolved from the inflated layout and stay fixed for the binding's
   * lifetime.
   */
  protected AcMallHouseSeekInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView budget, android.widget.TextView area, android.widget.TextView desc, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView time, android.widget.TextView report, android.widget.TextView call, android.widget.TextView contact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.budget = budget;
    this.area = area;
    this.desc = desc;
    this.head = head;
    this.name = name;
    this.time = time;
    this.report = report;
    this.call = call;
    this.contact = contact;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.house.HouseSeekInfoViewModel viewModel);

  public abstract void setItem(com.example.xindongjia.model.ShopRentInfo item);

  /**
   * Returns the last item given to setItem, or null before any has been given.
   */
  public com.example.xindongjia.model.ShopRentInfo getItem() {
    return mItem;
  }
}
