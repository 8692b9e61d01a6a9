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

public abstract class AcMyAttestationManagerAddBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.EditText duty;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel mViewModel;

  protected AcMyAttestationManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText name, android.widget.EditText phone, android.widget.EditText duty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.name = name;
    this.phone = phone;
    this.duty = duty;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationManagerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_manager_add, root, attachToRoot);
  }

  @NonNull
  public static AcMyAttestationManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_manager_add, null, false);
  }

  public static AcMyAttestationManagerAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
