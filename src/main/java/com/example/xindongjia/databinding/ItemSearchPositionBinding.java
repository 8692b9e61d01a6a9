package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout card;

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
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.base.BaseViewModel mViewModel;

  protected ItemSearchPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout card, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView jobDescription, android.widget.ImageView head, android.widget.TextView comName, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.jobName = jobName;
    this.salary = salary;
    this.jobDescription = jobDescription;
    this.head = head;
    this.comName = comName;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobListInfo item);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setViewModel(@Nullable com.example.xindongjia.base.BaseViewModel viewModel);
}
