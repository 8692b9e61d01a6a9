package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcSelectionJobBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.FrameLayout listBox;

  @Bindable
  protected com.example.xindongjia.activity.main.issue.SelectionJobViewModel mViewModel;

  protected AcSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout listBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.listBox = listBox;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.issue.SelectionJobViewModel viewModel);

  public com.example.xindongjia.activity.main.issue.SelectionJobViewModel getViewModel() {
    return mViewModel;
  }

  public static AcSelectionJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_selection_job, root, attachToRoot);
  }

  public static AcSelectionJobBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_selection_job, null, false);
  }
}
