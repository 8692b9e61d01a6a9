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

public abstract class FragOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderList;

  @Bindable
  protected com.example.xindongjia.fragment.mall.mine.OrderListViewModel mViewModel;

  protected FragOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView orderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.orderList = orderList;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.OrderListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mall.mine.OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_order_list, root, attachToRoot);
  }

  @NonNull
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_order_list, null, false);
  }

  public static FragOrderListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
