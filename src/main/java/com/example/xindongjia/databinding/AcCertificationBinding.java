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

public abstract class AcCertificationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout nameRow;

  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.LinearLayout phoneRow;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.LinearLayout positionRow;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.main.sort.CertificationViewModel mViewModel;

  protected AcCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout nameRow, android.widget.EditText name, android.widget.LinearLayout phoneRow, android.widget.EditText phone, android.widget.LinearLayout positionRow, android.widget.TextView position, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.nameRow = nameRow;
    this.name = name;
    this.phoneRow = phoneRow;
    this.phone = phone;
    this.positionRow = positionRow;
    this.position = position;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.CertificationViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.sort.CertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_certification, root, attachToRoot);
  }

  @NonNull
  public static AcCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_certification, null, false);
  }

  public static AcCertificationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
