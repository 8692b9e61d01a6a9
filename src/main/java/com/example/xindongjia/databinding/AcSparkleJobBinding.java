/*
 * Holds the views of one layout, an included title bar and a FrameLayout, together with the
 * SparkleJobViewModel bound to them. AcSparkleJobBindingImpl fills these fields through the
 * constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSparkleJobBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.FrameLayout listBox;

  /**
   * Stays null until setViewModel is called, and the subclass reads it when it binds.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.issue.SparkleJobViewModel mViewModel;

  protected AcSparkleJobBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout listBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.listBox = listBox;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.issue.SparkleJobViewModel viewModel);
}
