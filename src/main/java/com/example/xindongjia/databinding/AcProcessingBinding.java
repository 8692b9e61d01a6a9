package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcProcessingBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.EditText content;

  @NonNull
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

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.outsourcing.ProcessingViewModel viewModel);
}
