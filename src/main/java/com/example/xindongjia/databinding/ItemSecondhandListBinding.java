/*
 * Declares the second-hand listing row binding with views only. It exposes the head image, five
 * text views and a NineGridLayout as final fields and holds no bindable variables, so callers fill
 * these views directly.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSecondhandListBinding extends ViewDataBinding {
  public final android.widget.ImageView head;

  public final android.widget.TextView name;

  public final android.widget.TextView txMore;

  public final android.widget.TextView ivReport;

  public final android.widget.TextView suName;

  public final android.widget.TextView txPrice;

  public final com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout;

  /**
   * The seven views are taken in parameter order and assigned once. No setters or getters exist
   * beyond these fields.
   */
  protected ItemSecondhandListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.TextView name, android.widget.TextView txMore, android.widget.TextView ivReport, android.widget.TextView suName, android.widget.TextView txPrice, com.example.xindongjia.utils.widget.NineGridLayout nineGridLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.txMore = txMore;
    this.ivReport = ivReport;
    this.suName = suName;
    this.txPrice = txPrice;
    this.nineGridLayout = nineGridLayout;
  }
}
