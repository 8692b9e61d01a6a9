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

public abstract class AcMyCompanyExamineBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView reason;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mine.attestation.MyCompanyExamineViewModel mViewModel;

  protected AcMyCompanyExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.TextView state, android.widget.TextView reason, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.state = state;
    this.reason = reason;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mine.attestation.MyCompanyExamineViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mine.attestation.MyCompanyExamineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyCompanyExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_company_examine, root, attachToRoot);
  }

  @NonNull
  public static AcMyCompanyExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_my_company_examine, null, false);
  }

  public static AcMyCompanyExamineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
