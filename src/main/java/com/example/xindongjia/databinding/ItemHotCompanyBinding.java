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

public abstract class ItemHotCompanyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.LinearLayout row;

  @NonNull
  public final android.widget.TextView comName;

  @NonNull
  public final android.widget.TextView comDetail;

  @NonNull
  public final android.widget.TextView address;

  @Bindable
  protected com.example.xindongjia.model.CompanyInfo mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.example.xindongjia.activity.main.company.HotCompanyViewModel mViewModel;

  protected ItemHotCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView head, android.widget.LinearLayout row, android.widget.TextView comName, android.widget.TextView comDetail, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.row = row;
    this.comName = comName;
    this.comDetail = comDetail;
    this.address = address;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.CompanyInfo item);

  @Nullable
  public com.example.xindongjia.model.CompanyInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.company.HotCompanyViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.company.HotCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHotCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hot_company, root, attachToRoot);
  }

  @NonNull
  public static ItemHotCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hot_company, null, false);
  }

  public static ItemHotCompanyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
