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

public abstract class AcTurntableRuleBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView rule;

  @Bindable
  protected com.example.xindongjia.activity.turntable.TurntableRuleViewModel mViewModel;

  protected AcTurntableRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.rule = rule;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableRuleViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.turntable.TurntableRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTurntableRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_turntable_rule, root, attachToRoot);
  }

  @NonNull
  public static AcTurntableRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_turntable_rule, null, false);
  }

  public static AcTurntableRuleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
