/*
 * Exposes the views of a layout with an outside area, two LinearLayout containers named groups and
 * items and a cancel text view, together with the RecruitPositionPW model set through
 * setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PwsRecruitPositionBinding extends ViewDataBinding {
  public final android.view.View outside;

  public final android.widget.LinearLayout groups;

  public final android.widget.LinearLayout items;

  public final android.widget.TextView cancel;

  @Bindable
  protected com.example.xindongjia.windows.RecruitPositionPW mViewModel;

  /**
   * Views come pre-cast from the subclass's mapped array, in the order outside, groups, items,
   * cancel.
   */
  protected PwsRecruitPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View outside, android.widget.LinearLayout groups, android.widget.LinearLayout items, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outside = outside;
    this.groups = groups;
    this.items = items;
    this.cancel = cancel;
  }

  public abstract void setViewModel(com.example.xindongjia.windows.RecruitPositionPW viewModel);
}
