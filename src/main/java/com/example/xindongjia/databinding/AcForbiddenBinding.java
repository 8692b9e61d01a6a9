/*
 * Base binding for a layout bound to a ForbiddenViewModel, exposing one TextView named know that
 * the constructor stores as passed. Subclasses attach the view model through the abstract
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcForbiddenBinding extends ViewDataBinding {
  public final android.widget.TextView know;

  @Bindable
  protected com.example.xindongjia.activity.login.ForbiddenViewModel mViewModel;

  protected AcForbiddenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView know) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.ForbiddenViewModel viewModel);
}
