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

public abstract class AcSelectionJobBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.FrameLayout listBox;

  @Bindable
  protected com.example.xindongjia.activity.main.issue.SelectionJobViewModel mViewModel;

  protected AcSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout listBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.listBox = listBox;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.issue.SelectionJobViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.issue.SelectionJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSelectionJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_selection_job, root, attachToRoot);
  }

  @NonNull
  public static AcSelectionJobBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_selection_job, null, false);
  }

  public static AcSelectionJobBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
