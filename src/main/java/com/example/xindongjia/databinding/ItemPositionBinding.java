/*
 * Holds the three values a position list row binds, a JobMainListInfo item, its Integer list
 * position and a PositionListViewModel, for a concrete subclass to apply. It declares no view
 * fields and no getters, only the abstract setters that subclass must supply.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.fragment.position.PositionListViewModel;
import com.example.xindongjia.model.JobMainListInfo;

public abstract class ItemPositionBinding extends ViewDataBinding {
  @Bindable
  protected JobMainListInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PositionListViewModel mViewModel;

  /**
   * The local field count is passed straight to the base class, which sizes its observed-field
   * slots from it.
   */
  protected ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(JobMainListInfo item);

  public abstract void setPosition(Integer position);

  public abstract void setViewModel(PositionListViewModel viewModel);
}
