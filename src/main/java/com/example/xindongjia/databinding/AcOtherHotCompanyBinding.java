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

public abstract class AcOtherHotCompanyBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.example.xindongjia.activity.main.company.OtherHotCompanyViewModel mViewModel;

  protected AcOtherHotCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.company.OtherHotCompanyViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.main.company.OtherHotCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherHotCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_hot_company, root, attachToRoot);
  }

  @NonNull
  public static AcOtherHotCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_other_hot_company, null, false);
  }

  public static AcOtherHotCompanyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
