/*
 * Holds the views of the mall "mine" screen: an included title bar, an avatar image, a nickname,
 * four tappable entries, a store row and a store-state label. It has two bindable slots, a view
 * model and a LoginInfo item. The subclass fills the avatar and nickname from the item and sends
 * the five taps to the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.ImageView head;

  public final android.widget.TextView nickName;

  public final android.widget.TextView mall;

  public final android.widget.TextView order;

  public final android.widget.TextView address;

  public final android.widget.TextView issue;

  public final android.widget.LinearLayout store;

  public final android.widget.TextView storeState;

  /**
   * Target of the five click handlers in the subclass, read when each tap happens.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineViewModel mViewModel;

  /**
   * Source of the avatar URL and nickname; when it is null those two views are not updated.
   */
  @Bindable
  protected com.example.xindongjia.model.LoginInfo mItem;

  protected AcMallMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView head, android.widget.TextView nickName, android.widget.TextView mall, android.widget.TextView order, android.widget.TextView address, android.widget.TextView issue, android.widget.LinearLayout store, android.widget.TextView storeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.nickName = nickName;
    this.mall = mall;
    this.order = order;
    this.address = address;
    this.issue = issue;
    this.store = store;
    this.storeState = storeState;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineViewModel viewModel);

  public abstract void setItem(com.example.xindongjia.model.LoginInfo item);

  /**
   * Returns the last item passed to setItem, or null before any call.
   */
  public com.example.xindongjia.model.LoginInfo getItem() {
    return mItem;
  }
}
