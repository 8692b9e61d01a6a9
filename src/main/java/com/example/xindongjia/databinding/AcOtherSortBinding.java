/*
 * Declares the handles of a sort screen and the OtherSortViewModel slot that a subclass binds. The
 * handles are an included title bar with its own binding and two RecyclerViews named industryList
 * and workTypeList.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcOtherSortBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView industryList;

  public final androidx.recyclerview.widget.RecyclerView workTypeList;

  @Bindable
  protected com.example.xindongjia.activity.other.OtherSortViewModel mViewModel;

  /**
   * Arguments arrive in field order; the title bar is a nested binding, not a view.
   */
  protected AcOtherSortBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView industryList, androidx.recyclerview.widget.RecyclerView workTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.industryList = industryList;
    this.workTypeList = workTypeList;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.other.OtherSortViewModel viewModel);
}
