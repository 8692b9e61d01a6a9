/*
 * Declares the loading screen's binding, exposing a LinearLayout named image1, an ImageView, and a
 * bindable view model supplied through the abstract setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcLoadingBinding extends ViewDataBinding {
  public final android.widget.LinearLayout image1;

  public final android.widget.ImageView image;

  /**
   * Stored by the setter; no view reads it during binding.
   */
  @Bindable
  protected com.example.xindongjia.activity.login.LoadingViewModel mViewModel;

  protected AcLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout image1, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image = image;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.login.LoadingViewModel viewModel);
}
