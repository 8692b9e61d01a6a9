/*
 * Declares handles for a detail screen made of an included title bar and three text views, plus
 * the view model slot. A subclass fills them in from the inflated layout and implements
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcRollDetailBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView title;

  public final android.widget.TextView time;

  public final android.widget.TextView content;

  /**
   * Bindable field written only through setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.position.RollDatailViewModel mViewModel;

  protected AcRollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView title, android.widget.TextView time, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.title = title;
    this.time = time;
    this.content = content;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.position.RollDatailViewModel viewModel);
}
