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

public abstract class AcMallMineAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView save;

  @Bindable
  protected com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel mViewModel;

  protected AcMallMineAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refresh = refresh;
    this.list = list;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel viewModel);

  @Nullable
  public com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_mine_address, root, attachToRoot);
  }

  @NonNull
  public static AcMallMineAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ac_mall_mine_address, null, false);
  }

  public static AcMallMineAddressBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
