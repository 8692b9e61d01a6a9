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

public abstract class FragSupermarketListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView forumList;

  @Bindable
  protected com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel mViewModel;

  protected FragSupermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView forumList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.forumList = forumList;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragSupermarketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_supermarket_list, root, attachToRoot);
  }

  @NonNull
  public static FragSupermarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_supermarket_list, null, false);
  }

  public static FragSupermarketListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
