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

public abstract class AcMyAttestationManagerOutBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel mViewModel;

  protected AcMyAttestationManagerOutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_manager_out, root, attachToRoot);
  }

  @NonNull
  public static AcMyAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_manager_out, null, false);
  }

  public static AcMyAttestationManagerOutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
