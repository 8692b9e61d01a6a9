package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemFindPeopleBinding extends ViewDataBinding {
  public final android.widget.TextView jobName;

  public final android.widget.TextView salary;

  public final android.widget.TextView experience;

  public final android.widget.TextView welfare;

  protected ItemFindPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView experience, android.widget.TextView welfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobName = jobName;
    this.salary = salary;
    this.experience = experience;
    this.welfare = welfare;
  }

  public static ItemFindPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people, root, attachToRoot);
  }

  public static ItemFindPeopleBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_find_people, null, false);
  }

  public static ItemFindPeopleBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
