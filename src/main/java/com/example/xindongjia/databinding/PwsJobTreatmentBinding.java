/*
 * Declares an outside view, a RecyclerView list, cancel and sure text views and the bindable
 * JobTreatmentPW model for a layout. The subclass supplies setViewModel and click wiring for
 * outside, cancel and sure.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsJobTreatmentBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView cancel;

  public final android.widget.TextView sure;

  /**
   * The subclass reads this field when a tap arrives; it is null until setViewModel runs.
   */
  @Bindable
  protected com.example.xindongjia.windows.JobTreatmentPW mViewModel;

  protected PwsJobTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView cancel, android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.list = list;
    this.cancel = cancel;
    this.sure = sure;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.JobTreatmentPW viewModel);
}
