package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFindPeopleScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel mViewModel;

  protected ItemFindPeopleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option item);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel viewModel);
}
