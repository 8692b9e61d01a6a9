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

public abstract class AcMallSupermarketInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView search;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsList;

  @Bindable
  protected com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel mViewModel;

  protected AcMallSupermarketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.TextView search, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.search = search;
    this.refresh = refresh;
    this.goodsList = goodsList;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.supermarket.SupermarketInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallSupermarketInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_supermarket_info, root, attachToRoot);
  }

  @NonNull
  public static AcMallSupermarketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_supermarket_info, null, false);
  }

  public static AcMallSupermarketInfoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
