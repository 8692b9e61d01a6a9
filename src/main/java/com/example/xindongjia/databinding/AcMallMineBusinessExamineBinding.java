/*
 * Declares the views for the business review screen: an included title bar and state and reason
 * TextViews, plus a bindable view-model slot that the subclass passes to the title bar.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcMallMineBusinessExamineBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView state;

  public final android.widget.TextView reason;

  /**
   * Changed only through setViewModel in the subclass.
   */
  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel mViewModel;

  protected AcMallMineBusinessExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView reason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.reason = reason;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel viewModel);
}
