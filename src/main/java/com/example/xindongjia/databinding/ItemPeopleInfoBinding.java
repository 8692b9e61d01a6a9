package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPeopleInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.LinearLayout info;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView workName;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobExpectationsList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel mViewModel;

  protected ItemPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout info, android.widget.TextView name, android.widget.TextView salary, android.widget.TextView workName, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.info = info;
    this.name = name;
    this.salary = salary;
    this.workName = workName;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList item);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.position.people.PeopleInfoListViewModel viewModel);
}
