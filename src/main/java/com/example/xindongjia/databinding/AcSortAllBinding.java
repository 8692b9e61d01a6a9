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

public abstract class AcSortAllBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.FrameLayout content;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.SortViewModel mViewModel;

  protected AcSortAllBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.SortViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.sort.SortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSortAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_sort_all, root, attachToRoot);
  }

  @NonNull
  public static AcSortAllBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_sort_all, null, false);
  }

  public static AcSortAllBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
