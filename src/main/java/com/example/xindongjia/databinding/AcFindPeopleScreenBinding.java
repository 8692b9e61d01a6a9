/*
 * Holds five RecyclerViews and a send TextView for a layout bound to a FindPeopleScreenViewModel.
 * The constructor stores the views exactly as passed and hands the binding component, root and
 * observable-field count to ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel;

public abstract class AcFindPeopleScreenBinding extends ViewDataBinding {
  public final RecyclerView genderList;

  public final RecyclerView salaylist;

  public final TextView send;

  public final RecyclerView statuslist;

  public final RecyclerView typelist;

  public final RecyclerView yesrlist;

  /**
   * Bindable view model slot, filled by a subclass through setViewModel.
   */
  @Bindable
  protected FindPeopleScreenViewModel mViewModel;

  protected AcFindPeopleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView genderList, RecyclerView salaylist, TextView send, RecyclerView statuslist,
      RecyclerView typelist, RecyclerView yesrlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderList = genderList;
    this.salaylist = salaylist;
    this.send = send;
    this.statuslist = statuslist;
    this.typelist = typelist;
    this.yesrlist = yesrlist;
  }

  public abstract void setViewModel(FindPeopleScreenViewModel viewModel);
}
