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

public abstract class AcRollDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView content;

  @Bindable
  protected com.example.xindongjia.activity.main.position.RollDatailViewModel mViewModel;

  protected AcRollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView title, android.widget.TextView time, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.title = title;
    this.time = time;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.position.RollDatailViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.position.RollDatailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcRollDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_roll_detail, root, attachToRoot);
  }

  @NonNull
  public static AcRollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_roll_detail, null, false);
  }

  public static AcRollDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
