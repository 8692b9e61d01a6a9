/*
 * Holds typed references to a layout with one RecyclerView and a bindable notice-list view model;
 * subclasses supply setViewModel and decide how the model reaches the list.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragNoticeListBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * The implementing class reads this during binding; it stays null until setViewModel is called.
   */
  @Bindable
  protected com.example.xindongjia.fragment.message.NoticeListViewModel mViewModel;

  protected FragNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.message.NoticeListViewModel viewModel);
}
