package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcEvaluationBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final androidx.recyclerview.widget.RecyclerView list;

  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel mViewModel;

  protected AcEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.list = list;
    this.empty = empty;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel viewModel);

  public com.example.xindongjia.activity.main.evaluation.EvaluationsViewModel getViewModel() {
    return mViewModel;
  }

  public static AcEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_evaluation, root, attachToRoot);
  }

  public static AcEvaluationBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_evaluation, null, false);
  }
}
