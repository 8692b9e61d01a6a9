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

public abstract class AcOpenMemberBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.FrameLayout container;

  @Bindable
  protected com.example.xindongjia.activity.vip.MemberViewModel mViewModel;

  protected AcOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.vip.MemberViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.vip.MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOpenMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_open_member, root, attachToRoot);
  }

  @NonNull
  public static AcOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_open_member, null, false);
  }

  public static AcOpenMemberBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
