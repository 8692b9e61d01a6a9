/*
 * Declares the handles of a screen with an included title bar binding and three text views named
 * outsourcing, processing and mine. It also declares the OutsourcingProcessingViewModel slot,
 * which a subclass stores in setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOutsourcingProcessingBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView outsourcing;

  public final android.widget.TextView processing;

  public final android.widget.TextView mine;

  @Bindable
  protected com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingViewModel mViewModel;

  /**
   * Views arrive in field order; the title bar is a nested binding whose own views are reached
   * through it.
   */
  protected AcOutsourcingProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView outsourcing, android.widget.TextView processing, android.widget.TextView mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.outsourcing = outsourcing;
    this.processing = processing;
    this.mine = mine;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingViewModel viewModel);
}
