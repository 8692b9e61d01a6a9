package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class AcProcessingBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.TextView type;

  public final android.widget.TextView address;

  public final android.widget.EditText content;

  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.outsourcing.ProcessingViewModel mViewModel;

  protected AcProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView type, android.widget.TextView address, android.widget.EditText content, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.type = type;
    this.address = address;
    this.content = content;
    this.save = save;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.main.outsourcing.ProcessingViewModel viewModel);

  public com.example.xindongjia.activity.main.outsourcing.ProcessingViewModel getViewModel() {
    return mViewModel;
  }

  public static AcProcessingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_processing, root, attachToRoot);
  }

  public static AcProcessingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_processing, null, false);
  }
}
