/*
 * Exposes the views of a layout with an outside area, cancel and sure text views and three
 * NumberPicker views named room, hall and toilet, plus the RentTypePW model set through
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsRentTypeBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  public final android.widget.NumberPicker room;

  public final android.widget.NumberPicker hall;

  public final android.widget.NumberPicker toilet;

  @Bindable
  protected com.example.xindongjia.windows.RentTypePW mViewModel;

  /**
   * Views arrive pre-cast in the order outside, cancel, sure, room, hall, toilet; _localFieldCount
   * goes to ViewDataBinding.
   */
  protected PwsRentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.TextView cancel, android.widget.TextView sure, android.widget.NumberPicker room, android.widget.NumberPicker hall, android.widget.NumberPicker toilet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.cancel = cancel;
    this.sure = sure;
    this.room = room;
    this.hall = hall;
    this.toilet = toilet;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.RentTypePW viewModel);
}
