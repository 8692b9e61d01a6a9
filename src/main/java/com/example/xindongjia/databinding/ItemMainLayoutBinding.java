package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView jobName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView jobDescription;

  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView comName;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobListInfo mItem;

  @Bindable
  protected com.example.xindongjia.fragment.position.PositionRecommedListViewModel mViewModel;

  protected ItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView jobDescription, android.widget.ImageView head, android.widget.TextView comName, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobName = jobName;
    this.salary = salary;
    this.jobDescription = jobDescription;
    this.head = head;
    this.comName = comName;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobListInfo item);

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionRecommedListViewModel viewModel);
}
