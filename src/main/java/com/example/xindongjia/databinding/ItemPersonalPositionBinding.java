package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPersonalPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView workName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobExpectationsList mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.people.PersonalDataViewModel mViewModel;

  protected ItemPersonalPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView workName, android.widget.TextView salary, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workName = workName;
    this.salary = salary;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList item);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel viewModel);
}
