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

public abstract class AcMyAttestationCompanyBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView comName;

  @NonNull
  public final android.widget.TextView legalPerson;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView manager;

  @NonNull
  public final android.widget.TextView managerOut;

  @NonNull
  public final android.widget.TextView edit;

  @NonNull
  public final android.widget.TextView logout;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationViewModel mViewModel;

  protected AcMyAttestationCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView comName, android.widget.TextView legalPerson, android.widget.TextView phone, android.widget.TextView address, android.widget.TextView content, android.widget.TextView manager, android.widget.TextView managerOut, android.widget.TextView edit, android.widget.TextView logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.comName = comName;
    this.legalPerson = legalPerson;
    this.phone = phone;
    this.address = address;
    this.content = content;
    this.manager = manager;
    this.managerOut = managerOut;
    this.edit = edit;
    this.logout = logout;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.CompanyAttestationViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.CompanyAttestationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_company, root, attachToRoot);
  }

  @NonNull
  public static AcMyAttestationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_company, null, false);
  }

  public static AcMyAttestationCompanyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
