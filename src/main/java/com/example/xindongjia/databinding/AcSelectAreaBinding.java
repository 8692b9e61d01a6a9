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

public abstract class AcSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout panes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail;

  @NonNull
  public final android.widget.TextView clear;

  @Bindable
  protected com.example.xindongjia.activity.main.position.SelectAreaViewModel mViewModel;

  protected AcSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout panes, androidx.recyclerview.widget.RecyclerView mainRecyclerviewAll, androidx.recyclerview.widget.RecyclerView mainRecyclerviewDetail, android.widget.TextView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.panes = panes;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.clear = clear;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.position.SelectAreaViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.position.SelectAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_select_area, root, attachToRoot);
  }

  @NonNull
  public static AcSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_select_area, null, false);
  }

  public static AcSelectAreaBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
