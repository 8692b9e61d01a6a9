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

public abstract class AcIntegralRuleBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView rule;

  @Bindable
  protected com.example.xindongjia.activity.integral.IntegralRuleViewModel mViewModel;

  protected AcIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.rule = rule;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralRuleViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.integral.IntegralRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_integral_rule, root, attachToRoot);
  }

  @NonNull
  public static AcIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_integral_rule, null, false);
  }

  public static AcIntegralRuleBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
