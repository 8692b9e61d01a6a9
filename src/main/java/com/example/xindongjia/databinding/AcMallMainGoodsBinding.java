/*
 * Holds the view references and bindable variables for a single-goods screen: an included title
 * bar, a picture, a price and a name. The subclass implements the setters for mViewModel and
 * mItem, and getItem returns the stored item.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMainGoodsBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.ImageView picture;

  public final android.widget.TextView price;

  public final android.widget.TextView name;

  @Bindable
  protected com.example.xindongjia.activity.mall.main.MainGoodsViewModel mViewModel;

  @Bindable
  protected com.example.xindongjia.model.BusinessShopCommodityInfo mItem;

  /**
   * All four views come in already resolved and stay fixed for the binding's lifetime.
   */
  protected AcMallMainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView picture, android.widget.TextView price, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.picture = picture;
    this.price = price;
    this.name = name;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.main.MainGoodsViewModel viewModel);

  public abstract void setItem(com.example.xindongjia.model.BusinessShopCommodityInfo item);

  /**
   * Returns null until setItem has been called.
   */
  public com.example.xindongjia.model.BusinessShopCommodityInfo getItem() {
    return mItem;
  }
}
