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

public abstract class ItemSelectionJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout card;

  @NonNull
  public final android.widget.TextView jobName;

  @NonNull
  public final android.widget.TextView salary;

  @NonNull
  public final android.widget.TextView jobDescription;

  @NonNull
  public final android.widget.TextView comName;

  @NonNull
  public final android.widget.TextView area;

  @Bindable
  protected com.example.xindongjia.model.JobListInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.fragment.position.SelectionJobListViewModel mViewModel;

  protected ItemSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout card, android.widget.TextView jobName, android.widget.TextView salary, android.widget.TextView jobDescription, android.widget.TextView comName, android.widget.TextView area) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.jobName = jobName;
    this.salary = salary;
    this.jobDescription = jobDescription;
    this.comName = comName;
    this.area = area;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.JobListInfo item);

  @Nullable
  public com.example.xindongjia.model.JobListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.position.SelectionJobListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.position.SelectionJobListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectionJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_selection_job, root, attachToRoot);
  }

  @NonNull
  public static ItemSelectionJobBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_selection_job, null, false);
  }

  public static ItemSelectionJobBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
