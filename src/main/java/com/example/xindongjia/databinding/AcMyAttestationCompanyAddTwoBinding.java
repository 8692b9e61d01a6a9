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

public abstract class AcMyAttestationCompanyAddTwoBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView companyNum;

  @NonNull
  public final android.widget.TextView businessScope;

  @NonNull
  public final android.widget.EditText beGoodAt;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel mViewModel;

  protected AcMyAttestationCompanyAddTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ImageView head, android.widget.TextView companyNum, android.widget.TextView businessScope, android.widget.EditText beGoodAt, android.widget.TextView address, android.widget.EditText content, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.companyNum = companyNum;
    this.businessScope = businessScope;
    this.beGoodAt = beGoodAt;
    this.address = address;
    this.content = content;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationCompanyAddTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_company_add_two, root, attachToRoot);
  }

  @NonNull
  public static AcMyAttestationCompanyAddTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_attestation_company_add_two, null, false);
  }

  public static AcMyAttestationCompanyAddTwoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
