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

public abstract class AcHotCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final android.widget.LinearLayout head;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.LinearLayout names;

  @NonNull
  public final android.widget.TextView comName;

  @NonNull
  public final android.widget.TextView comDetail;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView posi;

  @Bindable
  protected com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel mViewModel;

  @Bindable
  protected com.example.xindongjia.model.CompanyInfo mItem;

  protected AcHotCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.LinearLayout head, android.widget.ImageView logo, android.widget.LinearLayout names, android.widget.TextView comName, android.widget.TextView comDetail, android.widget.TextView address, android.widget.TextView content, android.widget.TextView posi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.head = head;
    this.logo = logo;
    this.names = names;
    this.comName = comName;
    this.comDetail = comDetail;
    this.address = address;
    this.content = content;
    this.posi = posi;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.company.HotCompanyDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable com.example.xindongjia.model.CompanyInfo item);

  @Nullable
  public com.example.xindongjia.model.CompanyInfo getItem() {
    return mItem;
  }

  @NonNull
  public static AcHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hot_company_detail, root, attachToRoot);
  }

  @NonNull
  public static AcHotCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_hot_company_detail, null, false);
  }

  public static AcHotCompanyDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
