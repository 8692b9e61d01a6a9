package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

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

  @Nullable
  public com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel.Option getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.people.FindPeopleScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people_screen, root, attachToRoot);
  }

  @NonNull
  public static ItemFindPeopleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people_screen, null, false);
  }

  public static ItemFindPeopleScreenBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
