/*
 * Declares the views and the bindable view model for the store base-information screen: an
 * included title bar, a head image, store name and description inputs, type and address texts, and
 * a picture. AcMallMineBusinessSaveBaseBindingImpl fills these fields from the views it maps and
 * supplies setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineBusinessSaveBaseBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.ImageView head;

  public final android.widget.EditText storeName;

  public final android.widget.TextView storeType;

  public final android.widget.TextView storeAddress;

  public final android.widget.ImageView picture;

  public final android.widget.EditText description;

  /**
   * Holds the page's view model, which the implementing class reads when it binds and when a click
   * arrives.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel mViewModel;

  /**
   * The implementing class passes 0 for _localFieldCount, since it tracks no observable fields.
   */
  protected AcMallMineBusinessSaveBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView head, android.widget.EditText storeName, android.widget.TextView storeType, android.widget.TextView storeAddress, android.widget.ImageView picture, android.widget.EditText description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.storeName = storeName;
    this.storeType = storeType;
    this.storeAddress = storeAddress;
    this.picture = picture;
    this.description = description;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel viewModel);
}
