package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class PwsAttestationCompanyAddBinding extends ViewDataBinding {
  public final android.widget.TextView tips;

  public final android.widget.TextView content;

  public final android.widget.TextView cancel;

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

  public abstract void setViewModel(com.example.xindongjia.windows.AttestationCompanyAddPW viewModel);

  public com.example.xindongjia.windows.AttestationCompanyAddPW getViewModel() {
    return mViewModel;
  }

  public static PwsAttestationCompanyAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_attestation_company_add, root, attachToRoot);
  }

  public static PwsAttestationCompanyAddBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pws_attestation_company_add, null, false);
  }

  public static PwsAttestationCompanyAddBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
