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

public abstract class PwsAttestationCompanyAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tips;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView sure;

  @Bindable
  protected com.example.xindongjia.windows.AttestationCompanyAddPW mViewModel;

  protected PwsAttestationCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tips, android.widget.TextView content, android.widget.TextView cancel, android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.content = content;
    this.cancel = cancel;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.windows.AttestationCompanyAddPW viewModel);

  @Nullable
  public com.example.xindongjia.windows.AttestationCompanyAddPW getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwsAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_attestation_company_add, root, attachToRoot);
  }

  @NonNull
  public static PwsAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_attestation_company_add, null, false);
  }

  public static PwsAttestationCompanyAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
