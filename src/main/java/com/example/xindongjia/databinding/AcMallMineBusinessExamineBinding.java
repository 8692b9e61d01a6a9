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

public abstract class AcMallMineBusinessExamineBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView reason;

  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel mViewModel;

  protected AcMallMineBusinessExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView reason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.reason = reason;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineBusinessExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_mine_business_examine, root, attachToRoot);
  }

  @NonNull
  public static AcMallMineBusinessExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_mine_business_examine, null, false);
  }

  public static AcMallMineBusinessExamineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
