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

public abstract class AcTrustSuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.TextView tip2;

  @NonNull
  public final android.widget.TextView done;

  @Bindable
  protected com.example.xindongjia.activity.main.trust.TrustSuccessViewModel mViewModel;

  protected AcTrustSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView tip, android.widget.TextView tip2, android.widget.TextView done) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tip = tip;
    this.tip2 = tip2;
    this.done = done;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustSuccessViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.trust.TrustSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_success, root, attachToRoot);
  }

  @NonNull
  public static AcTrustSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_trust_success, null, false);
  }

  public static AcTrustSuccessBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
