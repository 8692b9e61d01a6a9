/*
 * Declares the binding contract for a selectable option row. The row has one name text view and
 * three bindable variables: the Option item, its list position and the FindPeopleScreenViewModel
 * that receives picks. The setters are abstract so the subclass can mark its own dirty bits, and
 * the getters return the stored values.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFindPeopleScreenBinding extends ViewDataBinding {
  public final android.widget.TextView name;

  @Bindable
  protected com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option mItem;

  /**
   * Boxed Integer, so it stays null until a value is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel mViewModel;

  protected ItemFindPeopleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setItem(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option item);

  public com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel viewModel);
}
