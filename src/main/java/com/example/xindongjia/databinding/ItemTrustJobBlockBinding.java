/*
 * Holds the views of one row built from a ShieldComInfo: a head image, an info container, the
 * company name, a time label and a remove label. It also keeps the row position and a
 * TrustJobBlockViewModel; the subclass fills the views and handles taps on the remove label.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTrustJobBlockBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.LinearLayout info;

  public final android.widget.TextView comName;

  public final android.widget.TextView time;

  /**
   * The only view that gets a click listener here; the info container and the root have none.
   */
  public final android.widget.TextView remove;

  /**
   * This item is not observed, so changes inside it appear only on a rebind caused by a setter or
   * invalidateAll.
   */
  @Bindable
  protected com.example.xindongjia.model.ShieldComInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel mViewModel;

  /**
   * The views arrive in the order of binding slots 1 to 5.
   */
  protected ItemTrustJobBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout info, android.widget.TextView comName, android.widget.TextView time, android.widget.TextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.info = info;
    this.comName = comName;
    this.time = time;
    this.remove = remove;
  }

  public abstract void setItem(com.example.xindongjia.model.ShieldComInfo item);

  public com.example.xindongjia.model.ShieldComInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel);
}
