package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcSearchListBinding extends ViewDataBinding {
  @NonNull
  public final com.example.xindongjia.databinding.BackBlackLayoutSearchBinding search;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView typeList;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.TextView area;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.activity.main.search.SearchListViewModel mViewModel;

  protected AcSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutSearchBinding search, androidx.recyclerview.widget.RecyclerView typeList, android.widget.TextView position, android.widget.TextView area, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.typeList = typeList;
    this.position = position;
    this.area = area;
    this.refresh = refresh;
    this.list = list;
    this.empty = empty;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.search.SearchListViewModel viewModel);
}
