/*
 * Holds references to an evaluation list screen's views, namely an included title bar, a recycler
 * list and an empty-state text view, plus the evaluations view model they are bound to; the
 * concrete class fills them and sets the list's adapter from the view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcEvaluationBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView empty;

  /**
   * Read on each bind to reach the list adapter; set it through setViewModel so a rebind is
   * flagged.
   */
  @Bindable
  protected com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel mViewModel;

  protected AcEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.list = list;
    this.empty = empty;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel viewModel);
}
