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

public abstract class AcMallMineBusinessSaveAttestationBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.ScrollView scroll;

  @NonNull
  public final android.widget.LinearLayout form;

  @NonNull
  public final android.widget.LinearLayout personRow;

  @NonNull
  public final android.widget.TextView personLabel;

  @NonNull
  public final android.widget.EditText legalPerson;

  @NonNull
  public final android.widget.LinearLayout codeRow;

  @NonNull
  public final android.widget.TextView codeLabel;

  @NonNull
  public final android.widget.EditText uscCode;

  @NonNull
  public final android.widget.TextView licenceLabel;

  @NonNull
  public final android.widget.ImageView comYyzz;

  @NonNull
  public final android.widget.TextView idLabel;

  @NonNull
  public final android.widget.LinearLayout ids;

  @NonNull
  public final android.widget.ImageView idFront;

  @NonNull
  public final android.widget.ImageView idBack;

  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel mViewModel;

  protected AcMallMineBusinessSaveAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.ScrollView scroll, android.widget.LinearLayout form, android.widget.LinearLayout personRow, android.widget.TextView personLabel, android.widget.EditText legalPerson, android.widget.LinearLayout codeRow, android.widget.TextView codeLabel, android.widget.EditText uscCode, android.widget.TextView licenceLabel, android.widget.ImageView comYyzz, android.widget.TextView idLabel, android.widget.LinearLayout ids, android.widget.ImageView idFront, android.widget.ImageView idBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.scroll = scroll;
    this.form = form;
    this.personRow = personRow;
    this.personLabel = personLabel;
    this.legalPerson = legalPerson;
    this.codeRow = codeRow;
    this.codeLabel = codeLabel;
    this.uscCode = uscCode;
    this.licenceLabel = licenceLabel;
    this.comYyzz = comYyzz;
    this.idLabel = idLabel;
    this.ids = ids;
    this.idFront = idFront;
    this.idBack = idBack;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineBusinessSaveAttestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_mine_business_save_attestation, root, attachToRoot);
  }

  @NonNull
  public static AcMallMineBusinessSaveAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_mine_business_save_attestation, null, false);
  }

  public static AcMallMineBusinessSaveAttestationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
