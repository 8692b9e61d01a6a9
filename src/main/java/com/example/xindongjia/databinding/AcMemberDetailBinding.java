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

public abstract class AcMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout card;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView endTime;

  @NonNull
  public final android.widget.TextView free;

  @NonNull
  public final android.widget.TextView score;

  @NonNull
  public final android.widget.TextView open;

  @Bindable
  protected com.example.xindongjia.activity.main.company.MemberDetailViewModel mViewModel;

  protected AcMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout card, android.widget.TextView state, android.widget.TextView endTime, android.widget.TextView free, android.widget.TextView score, android.widget.TextView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.card = card;
    this.state = state;
    this.endTime = endTime;
    this.free = free;
    this.score = score;
    this.open = open;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.company.MemberDetailViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.company.MemberDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_member_detail, root, attachToRoot);
  }

  @NonNull
  public static AcMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_member_detail, null, false);
  }

  public static AcMemberDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
