/*
 * Declares the view handles for a points-goods detail screen: an included title bar, a picture,
 * price, name and "mine" labels, and an "enough" label. It also declares three bindable inputs:
 * the view-model, the commodity item and the user's score string. A subclass implements the three
 * setters, while the getters return the stored item and score directly.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIntegralGoodsBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.ImageView picture;

  public final android.widget.TextView price;

  public final android.widget.TextView name;

  public final android.widget.TextView mine;

  public final android.widget.TextView enough;

  @Bindable
  protected com.example.xindongjia.activity.integral.IntegralGoodsViewModel mViewModel;

  /**
   * The commodity shown on the screen. A subclass's pass skips every item-driven view while this
   * is null.
   */
  @Bindable
  protected com.example.xindongjia.model.BusinessShopCommodityInfo mItem;

  /**
   * Kept as a String, not a number, so it is shown exactly as given.
   */
  @Bindable
  protected java.lang.String mScore;

  protected AcIntegralGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView picture, android.widget.TextView price, android.widget.TextView name, android.widget.TextView mine, android.widget.TextView enough) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.picture = picture;
    this.price = price;
    this.name = name;
    this.mine = mine;
    this.enough = enough;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.integral.IntegralGoodsViewModel viewModel);

  public abstract void setItem(com.example.xindongjia.model.BusinessShopCommodityInfo item);

  /**
   * Returns the stored field as it is, null before setItem is called.
   */
  public com.example.xindongjia.model.BusinessShopCommodityInfo getItem() {
    return mItem;
  }

  public abstract void setScore(java.lang.String score);

  /**
   * Returns the last value passed to setScore, or null if none was passed.
   */
  public java.lang.String getScore() {
    return mScore;
  }
}
