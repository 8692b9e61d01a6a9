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

  @Nullable
  public com.example.xindongjia.model.JobListInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionRecommedListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.position.PositionRecommedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_main_layout, root, attachToRoot);
  }

  @NonNull
  public static ItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_main_layout, null, false);
  }

  public static ItemMainLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
