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

public abstract class AcMyAttestationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView myInfo;

  @NonNull
  public final android.widget.TextView info;

  @NonNull
  public final android.widget.TextView vipInfo;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationViewModel mViewModel;

  protected AcMyAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView myInfo, android.widget.TextView info, android.widget.TextView vipInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.myInfo = myInfo;
    this.info = info;
    this.vipInfo = vipInfo;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.AttestationViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.AttestationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation, root, attachToRoot);
  }

  @NonNull
  public static AcMyAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation, null, false);
  }

  public static AcMyAttestationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
