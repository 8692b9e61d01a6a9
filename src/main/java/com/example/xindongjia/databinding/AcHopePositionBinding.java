/*
 * Base binding for a list layout: an included title bar, a TextView num, a RecyclerView list and a
 * TextView add, stored as final fields along with the HopePositionViewModel. The concrete subclass
 * gives list the model's adapter and routes clicks on add to the model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcHopePositionBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  /**
   * Not bound to the model; it is only stored.
   */
  public final android.widget.TextView num;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView add;

  @Bindable
  protected com.example.xindongjia.activity.main.hope.HopePositionViewModel mViewModel;

  protected AcHopePositionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView num, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.num = num;
    this.list = list;
    this.add = add;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.hope.HopePositionViewModel viewModel);
}
