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

public abstract class ItemCompanyManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView action;

  @Bindable
  protected com.example.xindongjia.model.CompanyHrInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel mViewModel;

  protected ItemCompanyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.TextView phone, android.widget.TextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.phone = phone;
    this.action = action;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.CompanyHrInfo item);

  @Nullable
  public com.example.xindongjia.model.CompanyHrInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_company_manager, root, attachToRoot);
  }

  @NonNull
  public static ItemCompanyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_company_manager, null, false);
  }

  public static ItemCompanyManagerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
