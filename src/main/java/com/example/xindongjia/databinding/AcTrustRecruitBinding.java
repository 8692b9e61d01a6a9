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

public abstract class AcTrustRecruitBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView intro;

  @NonNull
  public final android.widget.TextView jobs;

  @NonNull
  public final android.widget.TextView myjob;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustRecruitViewModel mViewModel;

  protected AcTrustRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView intro, android.widget.TextView jobs, android.widget.TextView myjob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.intro = intro;
    this.jobs = jobs;
    this.myjob = myjob;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustRecruitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_recruit, root, attachToRoot);
  }

  @NonNull
  public static AcTrustRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_recruit, null, false);
  }

  public static AcTrustRecruitBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
