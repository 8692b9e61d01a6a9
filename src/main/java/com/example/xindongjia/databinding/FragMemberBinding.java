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

public abstract class FragMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView free;

  @NonNull
  public final android.widget.TextView score;

  @Bindable
  protected com.example.xindongjia.fragment.vip.MemberFgViewModel mViewModel;

  protected FragMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView state, android.widget.TextView endTime, android.widget.TextView free, android.widget.TextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.endTime = endTime;
    this.free = free;
    this.score = score;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.vip.MemberFgViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.vip.MemberFgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_member, root, attachToRoot);
  }

  @NonNull
  public static FragMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_member, null, false);
  }

  public static FragMemberBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
