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

public abstract class AcTrustJobBlockBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel mViewModel;

  protected AcTrustJobBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_job_block, root, attachToRoot);
  }

  @NonNull
  public static AcTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_job_block, null, false);
  }

  public static AcTrustJobBlockBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
