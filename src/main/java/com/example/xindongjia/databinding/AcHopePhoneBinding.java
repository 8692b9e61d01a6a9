/*
 * Base binding for a layout that exposes no views as fields. It holds only the HopePhoneViewModel
 * set through the abstract setViewModel, for a subclass to bind.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.hope.HopePhoneViewModel;

public abstract class AcHopePhoneBinding extends ViewDataBinding {
  @Bindable
  protected HopePhoneViewModel mViewModel;

  protected AcHopePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(HopePhoneViewModel viewModel);
}
