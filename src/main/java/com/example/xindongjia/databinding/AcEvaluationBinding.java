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

public abstract class AcEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel mViewModel;

  protected AcEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.list = list;
    this.empty = empty;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_evaluation, root, attachToRoot);
  }

  @NonNull
  public static AcEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_evaluation, null, false);
  }

  public static AcEvaluationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
