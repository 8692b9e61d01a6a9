/*
 * Base binding for a layout with one TextView, start, whose clicks the concrete subclass routes to
 * the GuideModel held in mViewModel, which is set through setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcGuideBinding extends ViewDataBinding {
  public final android.widget.TextView start;

  @Bindable
  protected com.example.xindongjia.activity.main.operate.GuideModel mViewModel;

  protected AcGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start = start;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.operate.GuideModel viewModel);
}
