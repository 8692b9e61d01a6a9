package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemFindPeopleScreenBinding extends ViewDataBinding {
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

  public abstract void setItem(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option item);

  public com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option getItem() {
    return mItem;
  }

  public abstract void setPosition(java.lang.Integer position);

  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel viewModel);

  public com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemFindPeopleScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people_screen, root, attachToRoot);
  }

  public static ItemFindPeopleScreenBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people_screen, null, false);
  }
}
