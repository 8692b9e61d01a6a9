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

public abstract class ItemFindPeopleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView jobName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView experience;

  @NonNull
  public final android.widget.TextView welfare;

  protected ItemFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView experience, android.widget.TextView welfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobName = jobName;
    this.salary = salary;
    this.experience = experience;
    this.welfare = welfare;
  }

  @NonNull
  public static ItemFindPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people, root, attachToRoot);
  }

  @NonNull
  public static ItemFindPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people, null, false);
  }

  public static ItemFindPeopleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
