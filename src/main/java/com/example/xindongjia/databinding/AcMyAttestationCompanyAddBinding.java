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

public abstract class AcMyAttestationCompanyAddBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.EditText comName;

  @NonNull
  public final android.widget.EditText legalPerson;

  @NonNull
  public final android.widget.EditText uscCode;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.ImageView comYyzz;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel mViewModel;

  protected AcMyAttestationCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.EditText comName, android.widget.EditText legalPerson, android.widget.EditText uscCode, android.widget.EditText phone, android.widget.TextView address, android.widget.ImageView comYyzz, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.comName = comName;
    this.legalPerson = legalPerson;
    this.uscCode = uscCode;
    this.phone = phone;
    this.address = address;
    this.comYyzz = comYyzz;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_company_add, root, attachToRoot);
  }

  @NonNull
  public static AcMyAttestationCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_company_add, null, false);
  }

  public static AcMyAttestationCompanyAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
