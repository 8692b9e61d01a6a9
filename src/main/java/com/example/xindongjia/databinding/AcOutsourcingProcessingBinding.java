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

public abstract class AcOutsourcingProcessingBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView outsourcing;

  @NonNull
  public final android.widget.TextView processing;

  @NonNull
  public final android.widget.TextView mine;

  @Bindable
  protected com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingViewModel mViewModel;

  protected AcOutsourcingProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView outsourcing, android.widget.TextView processing, android.widget.TextView mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.outsourcing = outsourcing;
    this.processing = processing;
    this.mine = mine;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.outsourcing.OutsourcingProcessingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOutsourcingProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_outsourcing_processing, root, attachToRoot);
  }

  @NonNull
  public static AcOutsourcingProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_outsourcing_processing, null, false);
  }

  public static AcOutsourcingProcessingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
