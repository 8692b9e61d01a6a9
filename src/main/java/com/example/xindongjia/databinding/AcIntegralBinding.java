/*
 * Declares the view handles for a points screen: an included title bar, a refresh container
 * holding a scroll view, a points summary box, rule, day and action labels, and two lists. It also
 * declares the bindable IntegralViewModel. A subclass implements setViewModel to store the model
 * and schedule a rebind. Every view field is final and set once by the constructor.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIntegralBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  public final androidx.core.widget.NestedScrollView scroll;

  public final android.widget.LinearLayout body;

  public final android.widget.LinearLayout scoreBox;

  public final android.widget.TextView number;

  public final android.widget.TextView rule;

  public final android.widget.TextView day;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView click;

  public final android.widget.TextView more;

  public final androidx.recyclerview.widget.RecyclerView goodsList;

  @Bindable
  protected com.example.xindongjia.activity.integral.IntegralViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass casts its bindings array, from
   * titleBar through goodsList. A swapped pair of same-typed views, such as two TextViews, would
   * not be caught by the compiler.
   */
  protected AcIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.core.widget.NestedScrollView scroll, android.widget.LinearLayout body, android.widget.LinearLayout scoreBox, android.widget.TextView number, android.widget.TextView rule, android.widget.TextView day, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView click, android.widget.TextView more, androidx.recyclerview.widget.RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.scroll = scroll;
    this.body = body;
    this.scoreBox = scoreBox;
    this.number = number;
    this.rule = rule;
    this.day = day;
    this.list = list;
    this.click = click;
    this.more = more;
    this.goodsList = goodsList;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.integral.IntegralViewModel viewModel);
}
